package proto.internal;

// The access marker of the constructor TimingMessageBuilder(ConstructorMarker) (a compiler-made parameter type); it carries nothing.
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
