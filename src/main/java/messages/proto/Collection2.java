/*
 * Message with a single repeated list of CollectionEntry items and a default instance built once
 * at class load. dispatch serves framework calls by method number and always reports the message
 * initialized.
 */
package messages.proto;

public final class Collection2 extends GeneratedMessageLite<Collection2, Collection2Builder> implements MessageLiteOrBuilder {
    private static final Collection2 defaultInstance;
    private ProtoList<CollectionEntry> items_ = (ProtoList<CollectionEntry>) (ProtoList) ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 yields 1, 3 the layout, 4 a fresh Collection2, 5 a builder and 6 the default
        // instance. Other numbers return null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Collection2();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new Collection2Builder();
            }
            // The CollectionEntry class entry matches the element type of items_.
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", CollectionEntry.class});
        }
        return (byte) 1;
    }

    static {
        // defaultInstance is set before registration, so both paths hand out the same object.
        Collection2 instance = new Collection2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Collection2.class, instance);
    }

    public static Collection2 getDefaultInstance() {
        return defaultInstance;
    }
}
