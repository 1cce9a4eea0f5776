/*
 * A window of length elements into a delegate ProtoList that begins at offset. It reuses the
 * delegate's backing array and shifts every index by offset.
 */
package proto.internal;

import messages.proto.ProtoList;

public final class SubList extends ProtoList {
    public final ProtoList delegate;
    public final transient int offset;
    public final transient int length;

    public SubList(ProtoList list, int offset, int length) {
        this.delegate = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        h.j.b.c.f.n.q.K(index, length, "index");
        // After the call with length, the index is shifted by offset; for example, offset 3 and
        // index 1 read delegate element 4.
        return delegate.get(index + offset);
    }

    @Override
    public final ProtoList subList(int fromIndex, int toIndex) {
        h.j.b.c.f.n.q.S(fromIndex, toIndex, length);
        // Nested sublists are built on the delegate, not on this view, so ranges stay relative to
        // one list; for example, offset 2 and range 1..3 become 3..5.
        return delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] internalArray() {
        return delegate.internalArray();
    }

    @Override
    public final int getOffset() {
        // Offsets add up through nesting: a delegate offset of 4 plus this offset of 2 gives 6,
        // and getEnd adds length on top of that.
        return delegate.getOffset() + offset;
    }

    @Override
    public final int getEnd() {
        return delegate.getOffset() + offset + length;
    }

    @Override
    public final int size() {
        return length;
    }
}
