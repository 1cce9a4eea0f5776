/*
 * Carries a byte string, an ImageFormat and a text key, written through static setters that take
 * the target message as their first argument; dispatch names ImageBuilderPayload as the builder
 * and makes its instances.
 */
package messages.proto;

// Protobuf-lite message built by ImageBuilderPayload (missing from the first commit), written from what its callers use.
public final class PairValue extends GeneratedMessageLite<PairValue, ImageBuilderPayload> {
    private static final PairValue DEFAULT_INSTANCE = new PairValue();
    private ByteString data = ByteString.EMPTY;
    /**
     * Has no initializer, so it is null until setNumber stores a value, while data starts as
     * ByteString.EMPTY.
     */
    private ImageFormat format;
    private String key = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PairValue.class, DEFAULT_INSTANCE);
    }

    public static PairValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigns straight to the given message's field with no check, so a null argument leaves data
     * null.
     */
    public static void setData(PairValue message, ByteString data) {
        message.data = data;
    }

    public static void setNumber(PairValue message, ImageFormat format) {
        message.format = format;
    }

    public static void setKey(PairValue message, String key) {
        message.key = key;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PairValue();
            case NEW_BUILDER:
                return new ImageBuilderPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
