/*
 * Declares an empty final class: no fields, no methods, default constructor only.
 */
package h.j.b.c.i.m;

public final class v {}
