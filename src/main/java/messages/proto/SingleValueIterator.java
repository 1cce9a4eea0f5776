/*
 * Iterator over exactly one value, which may be null. hasNext is true until next hands the value
 * out, and after that next throws NoSuchElementException.
 */
package messages.proto;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends BaseIterator {
    /**
     * Public and mutable, so writing it from outside ends or restarts the iteration.
     */
    public boolean consumed;
    public final Object value;

    public final boolean hasNext() {
        return !this.consumed;
    }

    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }

    public SingleValueIterator(Object obj) {
        this.value = obj;
    }
}
