package h.j.b.c.i.n;

public final class mj extends d4<nj, mj> implements p5 {
    public mj() {
        super(nj.o());
    }
}
