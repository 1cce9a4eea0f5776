package h.j.b.c.i.n;

public final class m8 extends d4<o8, m8> implements p5 {
    public m8() {
        super(o8.o());
    }
}
