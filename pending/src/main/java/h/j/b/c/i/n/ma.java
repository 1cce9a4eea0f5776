package h.j.b.c.i.n;

public final class ma implements l4 {
    public static final l4 a = new ma();

    @Override
    public final boolean a(int i) {
        return na.b(i) != null;
    }
}
