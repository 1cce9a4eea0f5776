package h.j.b.c.i.n;

public final class r2 extends d4<s2, r2> implements p5 {
    public r2() {
        super(s2.o());
    }
}
