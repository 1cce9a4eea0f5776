/*
 * Message holding one int field and a presence bit word. Its dispatch hands out the shared
 * default, fresh instances, SizeBuilder builders and a RawMessageInfo, and the class registers its
 * default at load.
 */
package messages.proto;

public final class InputConfig extends GeneratedMessageLite<InputConfig, SizeBuilder> implements MessageLiteOrBuilder {
    private static final InputConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int size;

    public static InputConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        InputConfig defaultInstance = new InputConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputConfig.class, defaultInstance);
    }

    public InputConfig() {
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
                // ValueConverter.INSTANCE goes in the last of the three slots and is passed with
                // the other entries to RawMessageInfo.
                Object[] os = {"", "", ValueConverter.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new InputConfig();
            }
            // Method 5 creates a new SizeBuilder on every call rather than returning a cached one.
            case 4: {
                return new SizeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
