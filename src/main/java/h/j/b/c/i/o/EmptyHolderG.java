/*
 * Declares an empty final class holding nothing at all.
 */
package h.j.b.c.i.o;

public final class EmptyHolderG {}
