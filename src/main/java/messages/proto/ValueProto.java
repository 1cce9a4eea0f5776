/*
 * Message with a kind number, text, a payload typed Object and a weight behind a bit field, using
 * ValueBuilder as its builder. The default instance is created at declaration and registered in
 * the static block. dispatch returns that default, new instances, builders and message info built
 * on it.
 */
package messages.proto;

public final class ValueProto extends GeneratedMessageLite<ValueProto, ValueBuilder> implements MessageLiteOrBuilder {
    private static final ValueProto DEFAULT_INSTANCE = new ValueProto();

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Constant 1, so every instance reports itself initialized.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ValueProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2,
                        "",
                        objArr);
            case 3:
                return new ValueProto();
            case 4:
                return new ValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static ValueProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private int bitField;
    private int kind = 0;
    private String text = "";
    /**
     * Typed Object, so nothing in this class limits what it holds.
     */
    private Object payload;
    private float weight;

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueProto.class, DEFAULT_INSTANCE);
    }
}
