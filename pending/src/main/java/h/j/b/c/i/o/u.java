/*
 * Immutable list over the first s slots of an array, with q_2 as a shared empty instance backed by
 * a zero-length array.
 */
package h.j.b.c.i.o;

public final class u<E> extends l_2<E> {
    public static final l_2<Object> q_2 = new u<>(new Object[0], 0);
    public final transient Object[] r;
    public final transient int s;

    public u(Object[] array, int length) {
        this.r = array;
        this.s = length;
    }

    @Override
    public final int f(Object[] destination, int offset) {
        // Copies exactly s elements into destination starting at offset and returns the next free
        // index; for example, offset 3 with s 2 returns 5.
        System.arraycopy(this.r, 0, destination, offset, this.s);
        return offset + this.s;
    }

    @Override
    public final E get(int index) {
        h.j.b.c.f.n.q.v(index, this.s, "index");
        Object element = this.r[index];
        // getClass() makes a null slot fail here with a NullPointerException.
        element.getClass();
        return (E) element;
    }

    @Override
    public final int g() {
        return this.s;
    }

    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final Object[] j() {
        // The backing array itself, not a copy.
        return this.r;
    }

    @Override
    public final int size() {
        return this.s;
    }
}
