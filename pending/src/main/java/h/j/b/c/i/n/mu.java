package h.j.b.c.i.n;

public final class mu extends d4<nu, mu> implements p5 {
    public mu() {
        super(nu.o());
    }
}
