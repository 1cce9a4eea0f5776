/*
 * Has no fields or behavior, only a public no-argument constructor.
 */
package h.j.b.c.i.o;

public final class EmptyHolder {
    public EmptyHolder() {
    }
}
