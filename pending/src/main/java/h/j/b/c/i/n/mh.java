package h.j.b.c.i.n;

public final class mh extends d4<nh, mh> implements p5 {
    public mh() {
        super(nh.o());
    }
}
