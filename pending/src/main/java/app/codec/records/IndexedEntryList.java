/*
 * Reads build a view object from the backing source and the index instead of returning a stored
 * element.
 */
package app.codec.records;

/**
 * View that wraps each index of an {@link IndexedSource} in an {@link IndexedElementView}
 * on read.
 */
public final class IndexedEntryList extends IndexedViewBase {
    public final IndexedSource backing;

    public IndexedEntryList(IndexedSource indexedSource) {
        super(indexedSource);
        this.backing = indexedSource;
    }

    @Override
    public final Object getElement(int i) {
        // Each read allocates a new view, so repeated reads of one index return distinct
        // instances.
        return new IndexedElementView(this.backing, i);
    }
}
