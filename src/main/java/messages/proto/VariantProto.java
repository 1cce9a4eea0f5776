/*
 * Message that holds one value typed Object next to a bit field; its message info names the
 * EventList, PairMessage and NullTerminatedStringMessage classes. The default instance is created
 * at declaration and registered when the class loads. dispatch returns the initialized flag, that
 * info, new instances, VariantBuilder builders and the default.
 */
package messages.proto;

public final class VariantProto extends GeneratedMessageLite<VariantProto, VariantBuilder> implements MessageLiteOrBuilder {
    private static final VariantProto DEFAULT_INSTANCE = new VariantProto();
    /**
     * An explicit 0, which is already Java's default for int.
     */
    private int bitField = 0;

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The three class objects come after the two leading strings in the array.
                Object[] objArr = {"", "", EventList.class, PairMessage.class, NullTerminatedStringMessage.class};
                VariantProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2, "", objArr);
            case 3:
                return new VariantProto();
            case 4:
                return new VariantBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VariantProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Typed Object; nothing in this class limits which of the listed classes, or any other, the
     * value holds.
     */
    private Object value;

    static {
        GeneratedMessageLite.registerDefaultInstance(VariantProto.class, DEFAULT_INSTANCE);
    }
}
