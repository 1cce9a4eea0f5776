/*
 * Wraps an ArrayList and checks a one-way modifiable flag before every write;
 * mutableCopyWithCapacity is how a frozen list yields a writable one again.
 */
package messages.proto;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** The list behind every repeated field; {@link #EMPTY} is the shared, immutable empty list of fresh messages. */
public final class ProtobufArrayList<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    /**
     * Raw type so one instance serves every element type; emptyList casts it to the caller's type.
     */
    @SuppressWarnings("rawtypes")
    public static final ProtobufArrayList EMPTY = new ProtobufArrayList<>(new ArrayList<>(0));

    static {
        // Runs after EMPTY is assigned, so the shared list is frozen before any caller can write
        // to it.
        EMPTY.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean modifiable = true;

    public ProtobufArrayList() {
        this(new ArrayList<>(10));
    }

    private ProtobufArrayList(ArrayList<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // Capacity below the current size throws: with 3 elements, 2 fails and 3 or more succeeds;
        // the copy is always modifiable, even when the source is EMPTY.
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtobufArrayList<>(copy);
    }

    /**
     * No method sets modifiable back to true, so once frozen each guarded write throws.
     */
    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        // Structural changes bump modCount so open iterators fail fast; set leaves it alone
        // because the size does not change.
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureIsMutable();
        modCount++;
        return elements.addAll(collection);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
