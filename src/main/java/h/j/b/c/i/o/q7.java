/*
 * A telemetry value whose lists the records s5, s6 and t6 hold; its fields are not in the repo.
 */
package h.j.b.c.i.o;

public final class q7 {}
