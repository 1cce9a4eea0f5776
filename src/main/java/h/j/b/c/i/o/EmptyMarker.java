/*
 * Carries no state or behavior beyond a public no-argument constructor.
 */
package h.j.b.c.i.o;

public final class EmptyMarker {
    public EmptyMarker() {
    }
}
