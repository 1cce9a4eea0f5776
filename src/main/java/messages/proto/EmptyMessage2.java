package messages.proto;

// The access marker of the constructor OpBuilder(EmptyMessage2) (a compiler-made parameter type); it carries nothing.
public final class EmptyMessage2 {
    private EmptyMessage2() {
    }
}
