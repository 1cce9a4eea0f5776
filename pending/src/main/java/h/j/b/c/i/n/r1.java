package h.j.b.c.i.n;

public final class r1 extends d4<s1, r1> implements p5 {
    public r1() {
        super(s1.o());
    }
}
