/*
 * Empty final class carrying no state and declaring no methods at all.
 */
package h.j.b.c.i.m;

public final class v5 {}
