/*
 * Registers a single empty ResponseMessage and answers dispatch with it, with new instances, or
 * with ResponseBuilder objects; defaultInstance() returns that same registered object.
 */
package messages.proto;

// Protobuf-lite message built by ResponseBuilder (missing from the first commit), written from what its callers use.
public final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, ResponseBuilder> {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    static {
        // Needs the field above assigned, which the textual order of static initialization
        // guarantees.
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    public static ResponseMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // The value 1 marks it initialized, as no fields are declared that could be required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMessage();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
