/*
 * Message that holds two strings, name and label, behind a bit field, with a shared default
 * instance registered when the class loads. dispatch returns a constant initialized flag, message
 * info built on the default, new instances, StringPairBuilder builders and the default itself.
 */
package messages.proto;

public final class StringPairProto extends GeneratedMessageLite<StringPairProto, StringPairBuilder> implements MessageLiteOrBuilder {
    private static final StringPairProto DEFAULT_INSTANCE = new StringPairProto();

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 1 shares the default branch and returns null.
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                StringPairProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2, "", objArr);
            case 3:
                return new StringPairProto();
            case 4:
                return new StringPairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static StringPairProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    /**
     * Both strings start empty rather than null.
     */
    private String name = "";
    private String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StringPairProto.class, DEFAULT_INSTANCE);
    }
}
