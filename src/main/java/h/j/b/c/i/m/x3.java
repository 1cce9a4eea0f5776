/*
 * Final class with no members of its own beyond the implicit constructor.
 */
package h.j.b.c.i.m;

public final class x3 {}
