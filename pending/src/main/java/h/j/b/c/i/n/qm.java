package h.j.b.c.i.n;

public final class qm extends d4<rm, qm> implements p5 {
    public qm() {
        super(rm.o());
    }
}
