/*
 * Declares a message with no fields, registers its default instance when the class loads, and
 * through dispatch returns that instance, fresh empty instances or a new UsageRequest as its
 * builder.
 */
package messages.proto;

// Protobuf-lite message built by UsageRequest (missing from the first commit), written from what its callers use.
public final class UsageMessage extends GeneratedMessageLite<UsageMessage, UsageRequest> {
    /**
     * Placed before the static block so that registration sees a built object.
     */
    private static final UsageMessage DEFAULT_INSTANCE = new UsageMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(UsageMessage.class, DEFAULT_INSTANCE);
    }

    public static UsageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UsageMessage();
            case NEW_BUILDER:
                return new UsageRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
