/*
 * Field-less protobuf-lite message with no public accessor for its default instance. The class
 * registers that instance on load. Dispatch hands the runtime that instance, empty instances or
 * nested builders.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of PipelineResults (missing from the first
// commit); its callers read none of its fields.
public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> {
    private static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
        // The field initializer above runs first in textual order, so the instance registered here
        // is non-null.
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Metadata, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
