/*
 * Holds one public mutable static x6 reference, null until code assigns it.
 */
package h.j.b.c.i.m;

public final class y6 {
    public static x6 a;
}
