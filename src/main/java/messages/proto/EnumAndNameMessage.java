/*
 * Provides the registered default EnumAndNameMessage and a dispatch that picks by method code
 * among byte 1 for initialized, a new instance, a new EnumAndNameMessageBuilder and that default.
 */
package messages.proto;

// Protobuf-lite message built by EnumAndNameMessageBuilder (missing from the first commit), written from what its callers use.
public final class EnumAndNameMessage extends GeneratedMessageLite<EnumAndNameMessage, EnumAndNameMessageBuilder> {
    /**
     * Built before the static block runs, so the value registered is this object, not null.
     */
    private static final EnumAndNameMessage DEFAULT_INSTANCE = new EnumAndNameMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EnumAndNameMessage.class, DEFAULT_INSTANCE);
    }

    public static EnumAndNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EnumAndNameMessage();
            case NEW_BUILDER:
                return new EnumAndNameMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other codes return null.
                return null;
        }
    }
}
