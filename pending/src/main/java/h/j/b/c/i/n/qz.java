package h.j.b.c.i.n;

public final class qz extends d4<rz, qz> implements p5 {
    public qz() {
        super(rz.o());
    }
}
