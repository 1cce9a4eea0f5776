/*
 * Merges or freezes a ProtoList field stored at a raw offset, reading and writing it through
 * UnsafeAccess.
 */
package proto.internal;

import messages.proto.ProtoList;
import java.util.List;

public final class ListMerger extends FieldAccessor {
    @Override
    public final void makeImmutableList(Object target, long offset) {
        ((ProtoList) UnsafeAccess.getObject(target, offset)).makeImmutable();
    }

    @Override
    public final <E> void mergeList(Object target, Object source, long offset) {
        ProtoList mine = (ProtoList) UnsafeAccess.getObject(target, offset);
        List other = (ProtoList) UnsafeAccess.getObject(source, offset);
        int size = mine.size();
        int otherSize = other.size();
        // When both lists have elements, an immutable target is first replaced by a mutable copy
        // sized for both, so addAll writes into a list that accepts it; for example, sizes 2 and 3
        // give capacity 5.
        if (size > 0 && otherSize > 0) {
            if (!mine.isMutable()) {
                mine = mine.mutableCopyWithCapacity(otherSize + size);
            }
            mine.addAll(other);
        }
        // If the target was empty, the source list object itself is stored, so afterwards target
        // and source hold the same list instance.
        List merged = size > 0 ? mine : other;
        UnsafeAccess.unsafe.putObject(target, offset, merged);
    }
}
