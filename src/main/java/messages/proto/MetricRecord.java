/*
 * Message with a long timestamp, an int count and a presence bit field, with one default instance
 * created at class load. dispatch routes framework calls by method number and always reports
 * itself initialized.
 */
package messages.proto;

public final class MetricRecord extends GeneratedMessageLite<MetricRecord, MetricBuilder> implements MessageLiteOrBuilder {
    private static final MetricRecord defaultInstance;
    private int bitField;
    private long timestamp_;
    private int count_;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 yields 1, 3 the layout, 4 a new MetricRecord, 5 a builder and 6 the default
        // instance. Other numbers return null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new MetricRecord();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new MetricBuilder();
            }
            // Three string entries only; no field is a list, so no class entry is needed.
            Object[] fields = {"", "", ""};
            MetricRecord instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    static {
        // Stored before registering so every path returns this same object.
        MetricRecord instance = new MetricRecord();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MetricRecord.class, instance);
    }

    public static MetricRecord getDefaultInstance() {
        return defaultInstance;
    }
}
