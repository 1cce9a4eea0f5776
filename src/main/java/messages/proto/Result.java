/*
 * Holds one registered empty Result and hands out it, fresh Result objects, or ResultBuilder
 * objects as dispatch codes ask.
 */
package messages.proto;

// Protobuf-lite message built by ResultBuilder (missing from the first commit), written from what its callers use.
public final class Result extends GeneratedMessageLite<Result, ResultBuilder> {
    private static final Result DEFAULT_INSTANCE = new Result();

    static {
        // Runs after the field initializer, so a non-null default is registered.
        GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
    }

    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Separate from DEFAULT_INSTANCE so changes never reach the shared default.
                return new Result();
            case NEW_BUILDER:
                return new ResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled codes yield null.
                return null;
        }
    }
}
