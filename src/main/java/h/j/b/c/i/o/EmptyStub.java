/*
 * Stateless class offering nothing but a public no-argument constructor.
 */
package h.j.b.c.i.o;

public final class EmptyStub {
    public EmptyStub() {
    }
}
