/*
 * Pairs an AbstractListView with its target list and a start offset; the target's size is read
 * once, at construction.
 */
package proto.internal;

import messages.proto.ProtoList;

public final class SubListView<E> extends AbstractListView<E> {
    public SubListView(final ProtoList<E> target, final int offset) {
        super(target.size(), offset);
        this.list = target;
    }

    public final ProtoList<E> list;
}
