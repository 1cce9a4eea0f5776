/*
 * Read-only ListIterator over a ReadOnlyStringList's backing list. Every navigation call forwards
 * to a delegate iterator opened at the requested index. add, set and remove always throw
 * UnsupportedOperationException, so the owner's contents cannot change through this iterator.
 */
package messages.proto;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator
{
    public final ReadOnlyStringList owner;
    /**
     * Starting index given at construction. The moving position lives in the delegate, so this
     * value stays the same as next or previous are called.
     */
    public final int startIndex;
    public final ListIterator<String> delegate;
    
    @Override
    public final void add(final Object o) {
        // The cast runs before the throw, so a non-String argument fails with ClassCastException
        // rather than UnsupportedOperationException.
        final String s = (String)o;
        throw new UnsupportedOperationException();
    }
    
    public StringListIterator(final ReadOnlyStringList owner, final int index) {
        this.owner = owner;
        this.startIndex = index;
        this.delegate = owner.list.listIterator(index);
    }
    
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }
    
    @Override
    public final Object next() {
        return (String)this.delegate.next();
    }
    
    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }
    
    @Override
    public final Object previous() {
        return (String)this.delegate.previous();
    }
    
    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void set(final Object o) {
        final String s = (String)o;
        throw new UnsupportedOperationException();
    }
}
