/*
 * Read view that returns entries directly from the backing source's elements array by index.
 */
package app.codec.records;

/**
 * View over the elements of an {@link IndexedSource}.
 */
public final class ArrayBackedList extends IndexedViewBase {
    public final IndexedSource backing;

    public ArrayBackedList(IndexedSource indexedSource) {
        super(indexedSource);
        this.backing = indexedSource;
    }

    @Override
    public final Object getElement(int i) {
        // No bounds check here; an out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.backing.elements[i];
    }
}
