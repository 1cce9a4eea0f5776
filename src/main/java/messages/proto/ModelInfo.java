/*
 * Holds two string fields and a version number as a protobuf lite message. The default instance is
 * registered at class load, and dispatch answers the runtime's requests for instances, builders
 * and the field layout.
 */
package messages.proto;

public final class ModelInfo extends GeneratedMessageLite<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder {
    private static final ModelInfo DEFAULT_INSTANCE = new ModelInfo();
    private int bitField;
    private String name_ = "";
    private String path_ = "";
    /**
     * Version starts at 1 and both strings start non-null, so an untouched message still holds
     * version 1.
     */
    private int version_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelInfo.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ModelInfo();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new ModelInfoBuilder();
            }
            // ModelVersionVerifier travels in this array so the runtime can range-check the
            // enum-style number it accompanies.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ModelVersionVerifier.INSTANCE});
        }
        return (byte) 1;
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
