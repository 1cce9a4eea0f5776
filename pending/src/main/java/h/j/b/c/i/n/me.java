package h.j.b.c.i.n;

public final class me extends d4<re, me> implements p5 {
    public me() {
        super(re.o());
    }
}
