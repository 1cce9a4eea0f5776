/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package h.j.b.c.i.o;

public final class FlagUtil {
}
