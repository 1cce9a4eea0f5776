/*
 * Field-less protobuf-lite message with a nested builder. The class registers its shared default
 * instance on load. Dispatch answers the runtime with that instance, with empty copies or with new
 * builders.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of FrameConfig (missing from the first
// commit); its callers read none of its fields.
public final class FrameOptions extends GeneratedMessageLite<FrameOptions, FrameOptions.Builder> {
    private static final FrameOptions DEFAULT_INSTANCE = new FrameOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrameOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<FrameOptions, Builder> {
        /**
         * Private, so builders come only from dispatch's NEW_BUILDER case, and each one begins
         * from the shared default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
