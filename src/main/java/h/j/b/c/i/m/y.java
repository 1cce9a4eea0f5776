/*
 * Declares an empty final class holding no state and no behavior.
 */
package h.j.b.c.i.m;

public final class y {}
