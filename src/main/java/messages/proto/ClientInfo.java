/*
 * Defines a protobuf-lite message that declares no fields. Its shared default instance is
 * registered at class load. dispatch answers the base class by returning a new message, a nested
 * builder starting from the default, the default itself, or a constant initialized flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of AppEvent (missing from the first commit); it carries no fields its callers read.
public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> {
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    static {
        // Static initialization runs in textual order, so DEFAULT_INSTANCE is set before this
        // registration.
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 means initialized; with no fields there is nothing to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code gets null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ClientInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
