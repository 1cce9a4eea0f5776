/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package h.j.b.c.i.m;

public final class v3 {}
