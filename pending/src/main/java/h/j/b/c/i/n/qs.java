package h.j.b.c.i.n;

public final class qs extends d4<rs, qs> implements p5 {
    public qs() {
        super(rs.o());
    }
}
