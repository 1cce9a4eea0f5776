/*
 * Holds an immutable set whose elements sit in one array for ordered iteration and copying, plus
 * an optional open-addressed table used only by contains. The hash code is supplied precomputed
 * rather than derived here. hashMask must keep every masked index inside hashTable. Iteration goes
 * through a list view built over the element array on first use and kept in cachedList.
 */
package proto.internal;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableArraySet<E> extends ImmutableSetBase<E> {
    /**
     * Shared empty instance: with a null table contains answers false, and a count of zero yields
     * no elements.
     */
    public static final ImmutableArraySet<Object> EMPTY = new ImmutableArraySet<>(new Object[0], 0, null, 0, 0);
    public final transient Object[] elements;
    public final transient Object[] hashTable;
    public final transient int hashCodeValue;
    public final transient int hashMask;
    public final transient int elementCount;

    public ImmutableArraySet(Object[] elements, int hashCodeValue, Object[] hashTable, int hashMask,
            int elementCount) {
        this.elements = elements;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.hashCodeValue = hashCodeValue;
        this.elementCount = elementCount;
    }

    @Override
    public final boolean contains(@NullableDecl Object target) {
        Object[] hashTable = this.hashTable;
        // null is never a member, and a set built without a table answers false for every target.
        if (target == null || hashTable == null) {
            return false;
        }
        int hash = h.j.b.c.f.n.q.E(target);
        int hashMask = this.hashMask;
        // Linear probing until an empty slot or a match is found.
        while (true) {
            // Masking wraps the probe around; with mask 7, slot 7 plus one is 8, which masks back
            // to 0.
            hash &= hashMask;
            Object element = hashTable[hash];
            // The loop ends only at a null slot or a match, so the table must keep at least one
            // empty slot.
            if (element == null) {
                return false;
            }
            if (element.equals(target)) {
                return true;
            }
            hash++;
        }
    }

    @Override
    public final boolean isHashed() {
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final int internalLength() {
        return this.elementCount;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase<E> list = cachedList;
        if (list == null) {
            list = createAsList();
            cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final IteratorBase<E> listIterator() {
        ImmutableListBase<E> list = cachedList;
        if (list == null) {
            list = createAsList();
            cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dest, int start) {
        // Returns the next free index; three elements copied at start 5 fill slots 5 to 7 and
        // return 8.
        System.arraycopy(this.elements, 0, dest, start, this.elementCount);
        return start + this.elementCount;
    }

    public final ImmutableListBase<E> createAsList() {
        // Only the first elementCount entries of elements are exposed.
        return ImmutableListBase.fromArray(this.elements, this.elementCount);
    }
}
