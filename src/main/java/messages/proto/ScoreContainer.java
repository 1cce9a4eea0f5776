/*
 * Keeps one registered empty ScoreContainer and answers dispatch with it, with new instances, or
 * with ScoreBuilder objects.
 */
package messages.proto;

// Protobuf-lite message built by ScoreBuilder (missing from the first commit), written from what its callers use.
public final class ScoreContainer extends GeneratedMessageLite<ScoreContainer, ScoreBuilder> {
    private static final ScoreContainer DEFAULT_INSTANCE = new ScoreContainer();

    static {
        // Registers the already-assigned field; the static block runs after the initializer above
        // it.
        GeneratedMessageLite.registerDefaultInstance(ScoreContainer.class, DEFAULT_INSTANCE);
    }

    public static ScoreContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // New each call, keeping the shared default unchanged.
                return new ScoreContainer();
            case NEW_BUILDER:
                // Matches ScoreBuilder, the builder type in the class declaration.
                return new ScoreBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
