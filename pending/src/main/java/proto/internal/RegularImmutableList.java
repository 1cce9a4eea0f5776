/*
 * Read-only list over the first size slots of the array it is given, which is stored by reference;
 * the internal array accessors expose that same array with bounds 0 and size. EMPTY is one shared
 * zero-length list.
 */
package proto.internal;

import messages.proto.ProtoList;

public final class RegularImmutableList<E> extends ProtoList<E> {
    public static final ProtoList<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(Object[] array, int size) {
        this.array = array;
        // size may be smaller than array.length; every accessor here treats slots from size upward
        // as absent.
        this.size = size;
    }

    @Override // proto.internal.ProtoList
    public final E get(int i) {
        h.j.b.c.f.n.q.K(i, this.size, "index");
        return (E) this.array[i];
    }

    @Override // proto.internal.ProtoList
    public final int copyInto(Object[] objArr, int i) {
        System.arraycopy(this.array, 0, objArr, i, this.size);
        // Returns the next free destination position; copying 3 elements at offset 2 returns 5.
        // The destination needs room for size elements starting at i.
        return i + this.size;
    }

    @Override // proto.internal.ProtoList
    public final Object[] internalArray() {
        return this.array;
    }

    @Override // proto.internal.ProtoList
    public final int internalArrayStart() {
        return 0;
    }

    @Override // proto.internal.ProtoList
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // proto.internal.ProtoList
    public final int size() {
        return this.size;
    }
}
