/*
 * Declares an empty final class with no state or behavior.
 */
package h.j.b.c.i.o;

public final class EmptyHolderD {}
