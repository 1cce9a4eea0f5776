/*
 * Iterator over exactly one element: the first next returns item, even when it is null, and any
 * later call throws NoSuchElementException.
 */
package proto.internal;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends IteratorBase {
    public final Object item;
    public boolean done;

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        if (!this.done) {
            // Set before returning, so hasNext turns false right away.
            this.done = true;
            return this.item;
        }
        throw new NoSuchElementException();
    }

    public SingleItemIterator(Object obj) {
        this.item = obj;
    }
}
