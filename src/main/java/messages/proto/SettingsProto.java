/*
 * Keeps one shared empty SettingsProto for the protobuf-lite runtime and answers its instance,
 * default and builder requests through dispatch, using SettingsBuilder as the builder.
 */
package messages.proto;

// Protobuf-lite message built by SettingsBuilder (missing from the first commit), written from what its callers use.
public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsBuilder> {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Every call returns the one object that was registered, for the whole life of the class.
     */
    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Each NEW_MUTABLE_INSTANCE request gets a separate empty object, not the shared
            // default.
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProto();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted request codes get null.
                return null;
        }
    }
}
