/*
 * Declares an empty final class with no state and no methods.
 */
package h.j.b.c.i.m;

public final class x {}
