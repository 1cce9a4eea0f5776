/*
 * Protobuf-lite message with no fields whose builder type is ScoreBuilder; dispatch answers the
 * base class's method codes with a fresh message, a fresh ScoreBuilder or the shared default that
 * the static block registers at class load.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ScoreBuilder (missing from the first commit), written from what its callers use.
public final class ScoreData extends GeneratedMessageLite<ScoreData, ScoreBuilder> {
    /**
     * Must come before the static block that registers it, because static initializers run in
     * textual order.
     */
    private static final ScoreData DEFAULT_INSTANCE = new ScoreData();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreData.class, DEFAULT_INSTANCE);
    }

    public static ScoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScoreData();
            case NEW_BUILDER:
                return new ScoreBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method code yields null.
            default:
                return null;
        }
    }
}
