package proto.internal;

// The access marker of the constructor ListBuilder2(BuilderAccess) (a compiler-made parameter type); it carries nothing.
public final class BuilderAccess {
    private BuilderAccess() {
    }
}
