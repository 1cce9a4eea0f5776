package messages.proto;

// The access marker of the constructor ResponseBuilder(AccessMarker) (a compiler-made parameter type); it carries nothing.
public final class AccessMarker {
    private AccessMarker() {
    }
}
