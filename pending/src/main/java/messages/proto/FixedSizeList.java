/*
 * Wraps a SourceList, handing BaseList the source's size at construction and the given index.
 */
package messages.proto;

public final class FixedSizeList<E> extends BaseList<E> {
    public final SourceList<E> source;

    public FixedSizeList(SourceList<E> source, int index) {
        super(source.size(), index);
        this.source = source;
    }
}
