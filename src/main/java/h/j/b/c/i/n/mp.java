/*
 * Final class with no fields, methods or declared constructor.
 */
package h.j.b.c.i.n;

public final class mp {
}
