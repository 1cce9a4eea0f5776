package h.j.b.c.i.n;

public final class mi extends d4<ni, mi> implements p5 {
    public mi() {
        super(ni.o());
    }
}
