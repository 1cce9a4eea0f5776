/*
 * Bundles, as a protobuf-lite message, error-info, header, enum-and-name and trailer submessages
 * with an int flags field. Its dispatch hook supplies a five-entry schema table, fresh instances,
 * NodeSetBuilder builders and the shared default.
 */
package messages.proto;


public final class SettingsBundle extends GeneratedMessageLite<SettingsBundle, NodeSetBuilder> implements MessageLiteOrBuilder {
    private static final SettingsBundle DEFAULT_INSTANCE;
    /**
     * Submessage fields stay null until set, since no initializer assigns them.
     */
    private ErrorInfo capabilities;
    private HeaderMessage config;
    private EnumAndNameMessage defaults;
    private int flags;
    private TrailerMessage limits;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return SettingsBundle.DEFAULT_INSTANCE;
                    }
                    return new NodeSetBuilder();
                }
                return new SettingsBundle();
            }
            // Five entries, none of them a class or verifier object.
            Object[] objects = {"", "", "", "", ""};
            SettingsBundle defaultInstance = SettingsBundle.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        SettingsBundle settingsBundle = new SettingsBundle();
        DEFAULT_INSTANCE = settingsBundle;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(SettingsBundle.class, settingsBundle);
    }

    public static SettingsBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
