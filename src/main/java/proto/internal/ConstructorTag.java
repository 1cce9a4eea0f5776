package proto.internal;

// The access marker of the constructor OptionsBuilder(ConstructorTag) (a compiler-made parameter type); it carries nothing.
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
