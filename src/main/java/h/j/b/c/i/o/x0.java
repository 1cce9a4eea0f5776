/*
 * The message u1 encodes; its fields are not in the repo.
 */
package h.j.b.c.i.o;

public final class x0 {}
