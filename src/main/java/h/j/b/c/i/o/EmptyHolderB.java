/*
 * Declares an empty final class that carries no members at all.
 */
package h.j.b.c.i.o;

public final class EmptyHolderB {}
