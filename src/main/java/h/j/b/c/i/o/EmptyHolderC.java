/*
 * Declares an empty final class with nothing inside it.
 */
package h.j.b.c.i.o;

public final class EmptyHolderC {}
