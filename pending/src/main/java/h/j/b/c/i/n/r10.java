package h.j.b.c.i.n;

public final class r10 extends d4<s10, r10> implements p5 {
    public r10() {
        super(s10.o());
    }
}
