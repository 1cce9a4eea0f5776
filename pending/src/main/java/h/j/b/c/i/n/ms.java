package h.j.b.c.i.n;

public final class ms extends d4<ns, ms> implements p5 {
    public ms() {
        super(ns.o());
    }
}
