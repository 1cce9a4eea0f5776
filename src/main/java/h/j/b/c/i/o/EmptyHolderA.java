/*
 * Declares an empty final class with no fields or methods.
 */
package h.j.b.c.i.o;

public final class EmptyHolderA {}
