/*
 * Message with a Stage sub-message, two int fields and a presence bit field, and a single default
 * instance built at class load. dispatch serves framework calls by method number and always
 * reports initialized.
 */
package messages.proto;

public final class Pipeline extends GeneratedMessageLite<Pipeline, PipelineBuilder> implements MessageLiteOrBuilder {
    private static final Pipeline defaultInstance;
    private int bitField;
    private Stage stage_;
    private int mode_;
    private int limit_;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 gives 1, 3 the layout, 4 a new Pipeline, 5 a builder and 6 the default
        // instance. Any other number returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Pipeline();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new PipelineBuilder();
            }
            // The layout carries ValueMapper.instance at index 3 and ValueConverter.INSTANCE at
            // index 5, next to the string entries.
            Object[] fields = {"", "", "", ValueMapper.instance, "", ValueConverter.INSTANCE};
            Pipeline instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    static {
        // Assigned before registration so registered and returned defaults coincide.
        Pipeline instance = new Pipeline();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Pipeline.class, instance);
    }

    public static Pipeline getDefaultInstance() {
        return defaultInstance;
    }
}
