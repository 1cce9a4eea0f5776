package h.j.b.c.i.o;

/**
 * Immutable copy of an s6 builder's four fields.
 */
public final class t6 {
    public final v6 a;
    public final l_2<z5> b;
    public final Long c;
    public final l_2<q7> d;

    public t6(s6 builder) {
        this.a = builder.a;
        l_2<z5> values = builder.b;
        // The reference is shared rather than copied, so the list is the builder's own.
        this.b = values;
        this.c = builder.c;
        this.d = builder.d;
    }
}
