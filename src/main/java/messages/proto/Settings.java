/*
 * Message with an int version, an optional DelegateProto sub-message and a nested builder, with
 * one default instance built and shared at class load. getConfig substitutes DelegateProto's
 * shared instance when the field is unset, and dispatch answers framework calls by method number.
 */
package messages.proto;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {
    private static final Settings defaultInstance;
    private int bitField;
    private int version_;
    private DelegateProto config_;

    public final DelegateProto getConfig() {
        // The field is read once into a local. On a fresh Settings config_ is null, so the shared
        // DelegateProto instance is returned instead.
        DelegateProto config = this.config_;
        return config == null ? DelegateProto.getSharedInstance() : config;
    }

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 gives 1, 3 the layout, 4 a new Settings, 5 a Builder and 6 the default
        // instance. Any other number returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Settings();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new Builder();
            }
            // Besides string entries, the layout carries VersionVerifier.instance at index 2.
            Object[] fields = {"", "", VersionVerifier.instance, ""};
            Settings instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    static {
        Settings instance = new Settings();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, instance);
    }

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the identical shared object that getDefaultInstance returns; no copy is made.
     */
    public static Settings getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public static final class Builder extends GeneratedBuilder<Settings, Builder> {
        /**
         * Private, so Builders are created only inside Settings, as dispatch does for method 5.
         * Each one starts from the shared default instance.
         */
        private Builder() {
            super(Settings.defaultInstance);
        }
    }
}
