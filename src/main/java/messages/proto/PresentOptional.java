package messages.proto;

// The Optional that holds a value (missing from the first commit).
public final class PresentOptional<T> extends Optional<T> {
    public final T reference;

    public PresentOptional(T reference) {
        this.reference = reference;
    }
}
