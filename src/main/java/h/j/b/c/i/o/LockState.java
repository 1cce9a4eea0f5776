/*
 * The lock state a StatusOptions holds; its values are not in the repo.
 */
package h.j.b.c.i.o;

public final class LockState {}
