package h.j.b.c.i.n;

public final class qj extends d4<rj, qj> implements p5 {
    public qj() {
        super(rj.o());
    }
}
