/*
 * Read-only list over a caller-supplied array whose first size slots are the elements; get checks
 * the index against size before reading, and the internal accessors expose the raw array with the
 * range 0 to size.
 */
package app.encode;

import java.util.Objects;

/**
 * Immutable array-based implementation of {@code List}.
 */
public final class ImmutableObjectList<E> extends ImmutableCollection<E> {

    public static final ImmutableCollection<Object> EMPTY = new ImmutableObjectList<>(new Object[0], 0);

    public final transient Object[] array;

    public final transient int size;

    /**
     * The array is stored as given, not copied, so size must not exceed array.length and later
     * writes to those slots show through.
     */
    public ImmutableObjectList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public final E get(int index) {
        h.j.b.c.c.a.e0(index, size, "index");
        // A null slot inside the range raises NullPointerException instead of being returned.
        E element = (E) Objects.requireNonNull(array[index]);
        return (E) element;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int internalArrayEnd() {
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

}
