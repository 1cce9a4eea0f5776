/*
 * Declares an empty final class with no fields or methods whatsoever.
 */
package h.j.b.c.i.m;

public final class w {}
