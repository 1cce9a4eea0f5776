/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package h.j.b.c.i.m;

public final class x5 {}
