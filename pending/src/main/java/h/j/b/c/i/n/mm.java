package h.j.b.c.i.n;

public final class mm extends d4<nm, mm> implements p5 {
    public mm() {
        super(nm.o());
    }
}
