package h.j.b.c.i.n;

public final class r30 extends d4<a, r30> implements p5 {
    public r30() {
        super(a.o());
    }
}
