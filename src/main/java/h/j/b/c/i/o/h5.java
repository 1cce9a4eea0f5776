/*
 * The message s2 encodes; its fields are not in the repo.
 */
package h.j.b.c.i.o;

public final class h5 {}
