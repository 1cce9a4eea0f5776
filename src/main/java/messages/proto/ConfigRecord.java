/*
 * A protobuf-lite settings message with a repeated integer list, a presence bitmask and four int
 * settings, three of which start at nonzero defaults. Its dispatch hook gives the runtime the
 * schema table, fresh instances, ConfigBuilder builders and the shared default.
 */
package messages.proto;


public final class ConfigRecord extends GeneratedMessageLite<ConfigRecord, ConfigBuilder> implements MessageLiteOrBuilder {
    private static final ConfigRecord DEFAULT_INSTANCE;
    /**
     * Static Integer-to-TrackingFeature converter, created once when the class loads.
     */
    private static final Converter<Integer, TrackingFeature> NUMBER_CONVERTER = new NumberConverter();
    private ProtoList<Integer> entries = ProtobufArrayList.EMPTY;
    private int bitField0_;
    /**
     * These defaults apply to every new instance, including the default one: level 1, rate 4 and
     * size 240, while mode starts at 0.
     */
    private int level = 1;
    private int mode;
    private int rate = 4;
    private int size = 240;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Index 1 and any other unhandled index return null with no side
                            // effects.
                            return null;
                        }
                        return ConfigRecord.DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder();
                }
                return new ConfigRecord();
            }
            // ConfigValueVerifier at position 2 and TrackingFeatureVerifier at position 7 check
            // enum values for their fields during parsing.
            Object[] objects = {"", "", ConfigValueVerifier.INSTANCE, "", "", "", "", TrackingFeatureVerifier.INSTANCE};
            ConfigRecord defaultInstance = ConfigRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        ConfigRecord configRecord = new ConfigRecord();
        DEFAULT_INSTANCE = configRecord;
        GeneratedMessageLite.registerDefaultInstance(ConfigRecord.class, configRecord);
    }

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the very same object as getDefaultInstance.
     */
    public static ConfigRecord getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }
}
