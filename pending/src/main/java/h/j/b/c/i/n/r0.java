package h.j.b.c.i.n;

public final class r0 extends d4<q1, r0> implements p5 {
    public r0() {
        super(q1.o());
    }
}
