/*
 * Declares an empty final class that carries no members.
 */
package h.j.b.c.i.o;

public final class EmptyHolderF {}
