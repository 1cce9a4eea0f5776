/*
 * Sets up LabelData for the protobuf-lite runtime: one default instance, registered when the class
 * initializes and returned by getDefaultInstance, plus a dispatch method that also creates new
 * instances and LabelBuilder objects.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by LabelBuilder (missing from the first commit), written from what its callers use.
public final class LabelData extends GeneratedMessageLite<LabelData, LabelBuilder> {
    private static final LabelData DEFAULT_INSTANCE = new LabelData();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelData.class, DEFAULT_INSTANCE);
    }

    public static LabelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LabelData();
            case NEW_BUILDER:
                return new LabelBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
