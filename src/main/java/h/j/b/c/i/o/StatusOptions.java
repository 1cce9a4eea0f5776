/*
 * Mutable holder of a lock state, a priority and a status key, with no logic.
 */
package h.j.b.c.i.o;

public final class StatusOptions {
    public LockState lock;
    public Integer priority;
    public ValueKey status;
}
