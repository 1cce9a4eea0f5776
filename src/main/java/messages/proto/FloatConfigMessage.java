/*
 * Declares no instance fields, so the reflection-based toByteArray yields an empty array and
 * mergeFields leaves the target unchanged.
 */
package messages.proto;

// Protobuf-lite message built by EmailRequestBuilder (missing from the first commit), written from what its callers use.
public final class FloatConfigMessage extends GeneratedMessageLite<FloatConfigMessage, EmailRequestBuilder> {
    private static final FloatConfigMessage DEFAULT_INSTANCE = new FloatConfigMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static FloatConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A fresh object per call: GeneratedBuilder takes its working message from here,
                // so changes never reach the shared default.
                return new FloatConfigMessage();
            case NEW_BUILDER:
                // createBuilder casts this to EmailRequestBuilder, the type parameter B.
                return new EmailRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
