/*
 * Empty final class with only the implicit no-argument constructor available.
 */
package h.j.b.c.i.m;

public final class w5 {}
