/*
 * Every ProtoMessageX method here throws NullPointerException through throw null, so an instance
 * can be held and passed along but never queried.
 */
package messages.proto;

public final class UnsupportedBuilder implements ProtoMessageX {
    @Override
    public final int compareTo(Object obj) {
        throw null;
    }

    @Override
    public final Schema getParser() {
        throw null;
    }

    @Override
    public final int getNumber() {
        throw null;
    }

    @Override
    public final DeepCopyable mergeFrom(DeepCopyable deepCopyable, DeepCopyable deepCopyable2) {
        throw null;
    }

    @Override
    public final MessageBuilder newBuilderForType(MessageBuilder messageBuilder, MessageSource messageSource) {
        throw null;
    }

    @Override
    public final FieldKind getFieldKind() {
        throw null;
    }

    @Override
    public final boolean isInitialized() {
        // Even isInitialized throws, so UnmodifiableListMap.makeImmutable fails if it meets this
        // type as a key.
        throw null;
    }

    @Override
    public final boolean isMutable() {
        throw null;
    }
}
