/*
 * Message with a nested BundleMessage, a SourceInfo and an int version behind a presence bit word,
 * plus its own nested Builder. dispatch serves requests by number, and one default instance is
 * registered at load.
 */
package messages.proto;

public final class ModelInfo2 extends GeneratedMessageLite<ModelInfo2, ModelInfo2.Builder> implements MessageLiteOrBuilder {
    private static final ModelInfo2 DEFAULT_INSTANCE;
    private int bitField0;
    private BundleMessage options;
    private SourceInfo source;
    private int version;

    public static ModelInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelInfo2 defaultInstance = new ModelInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelInfo2.class, defaultInstance);
    }

    public ModelInfo2() {
        super();
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] os = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new ModelInfo2();
            }
            case 4: {
                // Method 5 can call the private Builder constructor because a nested class's
                // private members are reachable from the enclosing class.
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Builder for ModelInfo2 that starts from the shared default. Its private constructor means
     * only code inside ModelInfo2 can create one.
     */
    public static final class Builder extends GeneratedBuilder<ModelInfo2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
