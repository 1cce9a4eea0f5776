/*
 * Empty final class; instances have no state and no behavior of their own.
 */
package h.j.b.c.i.m;

public final class y4 {}
