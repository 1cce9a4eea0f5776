/*
 * Mutable holder of the three values u0 copies.
 */
package h.j.b.c.i.o;

public final class r0 {
    public t0 a;
    public Integer b;
    public l5 c;
}
