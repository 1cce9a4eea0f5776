/*
 * Growable list of primitive ints, used for example as TraceRecord's initial spans list. Values
 * live in array, with the first size slots in use and the rest spare capacity. Boxed List calls
 * unbox and forward to the int storage. Every mutator calls ensureIsMutable before touching the
 * array. Capacity grows by allocating a new array and copying into it. The shared EMPTY instance
 * is marked immutable when the class loads.
 */
package proto.internal;

import shared.util.ApiFactory;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtoList implements RandomAccess, IntList, PrimitiveCollection {
    /**
     * Shared zero-length instance with capacity 0, reused so callers do not allocate an empty
     * list.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);

    /**
     * Backing storage: only indices below size hold elements, and slots from size up to
     * array.length are spare capacity.
     */
    public int[] array;
    public int size;

    /**
     * Starts with room for ten values and no elements.
     */
    public IntArrayList() {
        int[] newArray = new int[10];
        array = newArray;
        size = 0;
    }

    /**
     * Adopts the given array as storage without copying and treats its first size entries as the
     * elements; mutableCopyWithCapacity uses this constructor to wrap a fresh copy.
     */
    public IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        // A non-Integer argument fails this cast with ClassCastException.
        addInt((Integer) obj);
        return true;
    }

    /**
     * Inserts at index, where index may equal size to append. Example: inserting 8 at index 1 into
     * [5, 7, 9] moves 7 and 9 right, giving [5, 8, 7, 9] with size 4.
     */
    @Override
    public final void add(int index, Object obj) {
        int val = (Integer) obj;
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }

        // With a free slot the tail moves right in place; otherwise a new array is built and the
        // gap at index is left during the copy, so no second shift is needed.
        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // The new capacity must exceed size, because slot index (which may equal size) is
            // written below.
            int length = ApiFactory.mulDivAdd(size, 3, 2, 1);
            int[] newArray = new int[length];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = val;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = Internal.UTF_8;
        // Dereferences collection so that a null argument fails here with NullPointerException.
        collection.getClass();

        // Another IntArrayList is copied in bulk with one arraycopy; any other collection goes
        // through the inherited element-by-element addAll.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }

        IntArrayList list = (IntArrayList) collection;
        int otherSize = list.size;
        // An empty source leaves the list and modCount unchanged and returns false.
        if (otherSize == 0) {
            return false;
        }

        // Computed as a difference so the check itself cannot overflow, whereas size + otherSize
        // past Integer.MAX_VALUE would wrap negative.
        int remaining = Integer.MAX_VALUE - size;
        if (remaining < otherSize) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + otherSize;
        // Grows to exactly newSize with no slack. Example: size 4, capacity 10, adding 8 gives
        // newSize 12, so array becomes a length-12 copy.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayList)) {
            return super.equals(o);
        }

        IntArrayList other = (IntArrayList) o;
        if (size != other.size) {
            return false;
        }

        int[] arr = other.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final IntList mutableCopyWithCapacity(int newSize) {
        if (newSize >= size) {
            return new IntArrayList(Arrays.copyOf(array, newSize), size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int index) {
        return getInt(index);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (31 * result) + array[i];
        }

        return result;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Integer)) {
            return -1;
        }
        int i = (Integer) o;
        int length = size;
        for (int j = 0; j < length; j++) {
            if (array[j] == i) {
                return j;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        ensureIndexInRange(i);
        int value = array[i];
        if (i < size - 1) {
            System.arraycopy(array, i + 1, array, i, size - i - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] iArr = this.array;
        System.arraycopy(iArr, toIndex, iArr, fromIndex, this.size - toIndex);
        size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object obj) {
        int val = (Integer) obj;
        ensureIsMutable();
        ensureIndexInRange(index);
        int previousValue = array[index];
        array[index] = val;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    public final int getInt(int index) {
        // The bounds check uses size rather than capacity, so spare slots cannot be read.
        ensureIndexInRange(index);
        return array[index];
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
    }

    public final String makeOutOfBoundsMessage(int index) {
        return ApiFactory.join(35, "Index:", index, ", Size:", size);
    }

    /**
     * Appends one value and grows the array only when it is full.
     */
    public final void addInt(int val) {
        ensureIsMutable();
        if (size == array.length) {
            int length = ApiFactory.mulDivAdd(size, 3, 2, 1);
            int[] newArray = new int[length];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }

        array[size++] = val;
    }

    static {
        // Clears the inherited isMutable flag on the shared EMPTY instance once the class loads.
        EMPTY.isMutable = false;
    }
}
