package messages.proto;

// The access marker of the constructor FaceBuilder(BatchParent) (a compiler-made parameter type); it carries nothing.
public final class BatchParent {
    private BatchParent() {
    }
}
