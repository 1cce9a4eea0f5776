/*
 * Gives the protobuf-lite runtime its hooks for ImageData: a single shared default registered at
 * class initialization, and a dispatch method returning that default, fresh instances, or a new
 * ImageBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ImageBuilder (missing from the first commit), written from what its callers use.
public final class ImageData extends GeneratedMessageLite<ImageData, ImageBuilder> {
    private static final ImageData DEFAULT_INSTANCE = new ImageData();

    static {
        // Runs once, at class initialization and after DEFAULT_INSTANCE is assigned above, so the
        // runtime can find the default by class.
        GeneratedMessageLite.registerDefaultInstance(ImageData.class, DEFAULT_INSTANCE);
    }

    public static ImageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ImageData();
            case NEW_BUILDER:
                return new ImageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
