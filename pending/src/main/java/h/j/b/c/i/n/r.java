package h.j.b.c.i.n;

public final class r extends d4<t, r> implements p5 {
    public r() {
        super(t.o());
    }
}
