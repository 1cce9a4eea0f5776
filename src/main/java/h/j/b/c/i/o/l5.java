/*
 * A telemetry value the record u0 holds; its fields are not in the repo.
 */
package h.j.b.c.i.o;

public final class l5 {}
