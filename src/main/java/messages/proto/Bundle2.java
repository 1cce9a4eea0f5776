/*
 * Message with one repeated list of Bundle2Item entries and a single default instance created at
 * class load. dispatch answers framework calls by method number, and this type always reports
 * itself initialized.
 */
package messages.proto;

public final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2Builder> implements MessageLiteOrBuilder {
    private static final Bundle2 defaultInstance;
    private ProtoList<Bundle2Item> items_ = (ProtoList<Bundle2Item>) (ProtoList) ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 returns 1, 3 the layout, 4 a new empty Bundle2, 5 a builder and 6 the default
        // instance. Every other number returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Bundle2();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new Bundle2Builder();
            }
            // The Bundle2Item class entry matches the element type of items_.
            Object[] fields = {"", Bundle2Item.class};
            Bundle2 instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    static {
        // Assigned before registering, so every later lookup sees this one object.
        Bundle2 instance = new Bundle2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Bundle2.class, instance);
    }

    public static Bundle2 getDefaultInstance() {
        return defaultInstance;
    }
}
