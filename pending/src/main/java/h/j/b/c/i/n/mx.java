package h.j.b.c.i.n;

public final class mx extends e4<nx, mx> implements p5 {
    public mx() {
        super(nx.r());
    }

    public mx(ws marker) {
        super(nx.r());
    }
}
