package messages.proto;

import java.util.List;

/** A repeated field of a protobuf-lite message: modifiable until the message is built. */
public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
