/*
 * Immutable list over the first size slots of an array it does not copy. get checks the index and
 * rejects null slots. The array-access methods expose the backing range 0 to size.
 */
package app.codec.records;

public final class ArrayImmutableList<E> extends ImmutableListBase<E> {

    public final transient Object[] elements;
    public final transient int size;

    public static final ImmutableListBase<Object> EMPTY = new ArrayImmutableList<>(new Object[0], 0);

    /**
     * Stores the caller's array as given, so later writes to it show through; size must not exceed
     * element.length.
     */
    public ArrayImmutableList(Object[] element, int size) {
        this.elements = element;
        this.size = size;
    }

    @Override
    public final E get(int i) {
        h.j.b.c.f.n.q.y(i,size,"index");
        Object element = elements[i];
        // rejects null elements
        element.getClass();
        return (E)element;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int copyInto(Object[] dest, int offset) {
        System.arraycopy(elements,0,dest,offset,size);
        return offset + size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    /**
     * Together with arrayStart, this marks the used range; for example, a list of 3 over a
     * length-8 array reports 0 to 3.
     */
    @Override
    public final int arrayEnd() {
        return size;
    }

    @Override
    public final Object[] backingArray() {
        return elements;
    }
}
