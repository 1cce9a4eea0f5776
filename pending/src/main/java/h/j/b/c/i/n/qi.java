package h.j.b.c.i.n;

public final class qi extends d4<ri, qi> implements p5 {
    public qi() {
        super(ri.o());
    }
}
