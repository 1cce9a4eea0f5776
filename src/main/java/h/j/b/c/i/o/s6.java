package h.j.b.c.i.o;

/**
 * Mutable holder whose four fields t6's constructor copies.
 */
public final class s6 {
    public v6 a;
    public l_2<z5> b;
    public Long c;
    public l_2<q7> d;
}
