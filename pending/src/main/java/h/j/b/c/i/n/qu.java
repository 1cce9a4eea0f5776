package h.j.b.c.i.n;

public final class qu extends d4<ru, qu> implements p5 {
    public qu() {
        super(ru.o());
    }
}
