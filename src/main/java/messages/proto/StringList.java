/*
 * Message holding one list of Float values, which starts as the shared empty list, with a default
 * instance created at class load. dispatch answers framework calls by number and always reports
 * initialized.
 */
package messages.proto;

public final class StringList extends GeneratedMessageLite<StringList, StringListBuilder> implements MessageLiteOrBuilder {
    private static final StringList defaultInstance;
    private ProtoList<Float> values_ = ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 yields 1, 3 the layout, 4 a new StringList, 5 a builder and 6 the default
        // instance. Other numbers return null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new StringList();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new StringListBuilder();
            }
            // A single string entry; the list holds Float values, not messages, so no class entry
            // appears.
            return new RawMessageInfo(defaultInstance, "", new Object[]{""});
        }
        return (byte) 1;
    }

    static {
        // Stored before registration so both paths give this object.
        StringList instance = new StringList();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(StringList.class, instance);
    }

    public static StringList getDefaultInstance() {
        return defaultInstance;
    }
}
