/*
 * The immutable list type the telemetry records (s5, s6, s7, t6, t7) hold; its members are not in the repo.
 */
package h.j.b.c.i.o;

public abstract class l_2<E> {}
