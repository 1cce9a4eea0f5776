/*
 * Base for list iterators that reject every change: remove, set and add throw
 * UnsupportedOperationException, while subclasses supply the traversal methods.
 */
package app.encode;

import java.util.ListIterator;

/**
 * A {@code ListIterator} that does not support modification.
 */

public abstract class ImmutableListIterator<E> implements ListIterator<E> {


    /**
     * These overrides are final, so no subclass can turn modification back on.
     */
    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(E e) {
        throw new java.lang.UnsupportedOperationException();
    }

}
