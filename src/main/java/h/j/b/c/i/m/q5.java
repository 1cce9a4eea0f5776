/*
 * The message w2 encodes; its fields are not in the repo.
 */
package h.j.b.c.i.m;

public final class q5 {}
