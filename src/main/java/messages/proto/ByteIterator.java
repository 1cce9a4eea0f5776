/*
 * Base for byte iterators: subclasses supply nextByte and hasNext, and next boxes the byte.
 */
package messages.proto;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator {
    public abstract byte nextByte();

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        // Removal is never supported.
        throw new UnsupportedOperationException();
    }
}
