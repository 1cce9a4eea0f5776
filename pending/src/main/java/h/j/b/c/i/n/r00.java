package h.j.b.c.i.n;

public final class r00 extends d4<u00, r00> implements p5 {
    public r00() {
        super(u00.o());
    }
}
