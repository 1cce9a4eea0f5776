package h.j.b.c.i.n;

// The access marker of the constructor mx(ws) (a compiler-made parameter type); it carries nothing.
public final class ws {
    private ws() {
    }
}
