/*
 * Protobuf-lite message carrying no fields; its one default instance is registered at class load,
 * and dispatch maps the base class's method codes to a new instance, a new nested Builder or that
 * default.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of SessionMessage (missing from the first commit); it carries no fields its callers read.
public final class StatusInfo extends GeneratedMessageLite<StatusInfo, StatusInfo.Builder> {
    /**
     * Has to be initialized before the static block below uses it, which its position guarantees.
     */
    private static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, DEFAULT_INSTANCE);
    }

    public static StatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Fixed at 1, because no field can be missing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes outside the four handled here get null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<StatusInfo, Builder> {
        /**
         * Starts from the shared default; being private, it is reached only through dispatch's
         * NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
