/*
 * Declares a final class with nothing inside but the implicit constructor.
 */
package h.j.b.c.i.m;

public final class y5 {}
