/*
 * Presents a read-only view of another LazyStringList. Size, raw element access and the underlying
 * list all forward to the wrapped list, so later changes to that list show through. Iteration goes
 * through StringIterator and StringListIterator, which are built on this view. Mutators are
 * inherited unchanged from AbstractList, so they throw UnsupportedOperationException.
 */
package proto.internal;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableLazyStringList extends AbstractList implements RandomAccess, LazyStringList {
    /**
     * The list every read is forwarded to; this view keeps no elements of its own.
     */
    public final LazyStringList wrapped;

    public UnmodifiableLazyStringList(LazyStringList lazyStringList) {
        this.wrapped = lazyStringList;
    }

    @Override // proto.internal.LazyStringList
    public final List<?> getUnderlyingList() {
        return this.wrapped.getUnderlyingList();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator<String> listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.wrapped.size();
    }

    @Override // proto.internal.LazyStringList
    public final Object getRaw(int i) {
        return this.wrapped.getRaw(i);
    }

    @Override // proto.internal.LazyStringList
    public final LazyStringList getUnmodifiableView() {
        return this;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The wrapped list must be a StringArrayList; any other LazyStringList makes this cast
        // throw ClassCastException.
        StringArrayList stringArrayList = (StringArrayList) this.wrapped;
        return stringArrayList.get(i);
    }
}
