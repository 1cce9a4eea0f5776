/*
 * Mutable holder of the three values t0 copies.
 */
package h.j.b.c.i.o;

public final class s0 {
    public z5 a;
    public Boolean b;
    public v6 c;
}
