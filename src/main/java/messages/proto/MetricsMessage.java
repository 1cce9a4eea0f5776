/*
 * Defines a fieldless message type whose builder is MetricsRequest. The shared default is
 * registered when the class loads, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by MetricsRequest (missing from the first commit), written from what its callers use.
public final class MetricsMessage extends GeneratedMessageLite<MetricsMessage, MetricsRequest> {
    /**
     * This field is declared before the static block so registration sees it set, because static
     * initializers run in source order.
     */
    private static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricsMessage.class, DEFAULT_INSTANCE);
    }

    public static MetricsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetricsMessage();
            case NEW_BUILDER:
                return new MetricsRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
