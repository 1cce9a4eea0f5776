/*
 * Holds one registered empty Request and, via dispatch, returns it, new Request objects, or new
 * RequestBuilder2 objects.
 */
package messages.proto;

// Protobuf-lite message built by RequestBuilder2 (missing from the first commit), written from what its callers use.
public final class Request extends GeneratedMessageLite<Request, RequestBuilder2> {
    private static final Request DEFAULT_INSTANCE = new Request();

    static {
        // Lets the runtime look up DEFAULT_INSTANCE by class; the field is set first because
        // static initializers run in order.
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 reports the message initialized; there are no required fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
