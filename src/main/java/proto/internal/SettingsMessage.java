/*
 * Protobuf-lite message with no fields, backed by one default instance that is registered once at
 * class load; dispatch turns each base-class method code into a new message, a new nested Builder
 * or that shared default.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of ServiceInfoMessage (missing from the first commit); it carries no fields its callers read.
public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> {
    /**
     * Built ahead of the static block, so registration never receives null.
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
            // Reports 1, meaning initialized, every time, since there is no field to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes not listed fall through to null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<SettingsMessage, Builder> {
        /**
         * Seeded with the shared default, and callable only from this class, where dispatch's
         * NEW_BUILDER case uses it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
