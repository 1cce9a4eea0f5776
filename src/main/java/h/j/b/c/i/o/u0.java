/*
 * Immutable copy of an r0 builder's a, b and c fields.
 */
package h.j.b.c.i.o;

public final class u0 {
    public final t0 a;
    public final Integer b;
    public final l5 c;

    public u0(r0 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }
}
