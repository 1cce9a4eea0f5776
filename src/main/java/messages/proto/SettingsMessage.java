/*
 * Keeps one shared empty SettingsMessage registered with the protobuf-lite runtime, and dispatch
 * gives out new instances, that default, or a SettingsBuilder2 builder.
 */
package messages.proto;

// Protobuf-lite message built by SettingsBuilder2 (missing from the first commit), written from what its callers use.
public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsBuilder2> {
    /**
     * This is set before the static block runs, so registration never sees null.
     */
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                // SettingsBuilder2 matches the builder type argument in the class declaration.
                return new SettingsBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code returns null.
                return null;
        }
    }
}
