/*
 * Registers a shared MetricMessage default with the protobuf-lite runtime when the class
 * initializes, and through dispatch supplies that default, new MetricMessage objects, or a
 * MetricBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by MetricBuilder (missing from the first commit), written from what its callers use.
public final class MetricMessage extends GeneratedMessageLite<MetricMessage, MetricBuilder> {
    private static final MetricMessage DEFAULT_INSTANCE = new MetricMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricMessage.class, DEFAULT_INSTANCE);
    }

    public static MetricMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Only the method code picks a branch; arg0 and arg1 are never read, and codes without a
        // case return null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetricMessage();
            case NEW_BUILDER:
                return new MetricBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
