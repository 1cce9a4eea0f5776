package messages.proto;

// The access marker of the constructor ImageBuilderPayload(PairValueBuilderAccess) (a compiler-made parameter type); it carries nothing.
public final class PairValueBuilderAccess {
    private PairValueBuilderAccess() {
    }
}
