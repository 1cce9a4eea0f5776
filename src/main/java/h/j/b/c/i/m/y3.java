/*
 * Final class that declares no fields and no methods at all.
 */
package h.j.b.c.i.m;

public final class y3 {}
