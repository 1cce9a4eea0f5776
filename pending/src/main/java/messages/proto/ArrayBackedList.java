/*
 * Presents the first length slots of a caller-supplied Object array as an immutable list, reading
 * and bulk-copying straight from that array with the view always starting at offset zero.
 */
package messages.proto;

import messages.common.Checks;

public final class ArrayBackedList<E> extends ImmutableListBase<E> {
    public static final ImmutableListBase<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    /**
     * Keeps objArr by reference without copying; i may be smaller than the array, and slots past
     * it are never read.
     */
    public ArrayBackedList(Object[] objArr, int i) {
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final E get(int i) {
        Checks.checkElementIndex(i, this.length, "index");
        Object element = this.array[i];
        // null elements are rejected
        element.getClass();
        return (E) element;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Example: length 3 and i 2 fill objArr[2..4] and return 5, the next free index, so objArr
        // must have room.
        System.arraycopy(this.array, 0, objArr, i, this.length);
        return i + this.length;
    }
}
