/*
 * Holds one shared MetricBlock default, registers it with the protobuf-lite runtime during class
 * initialization, and uses dispatch to give the runtime that default, new MetricBlock objects or a
 * new DefaultBuilderMessage builder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by DefaultBuilderMessage (missing from the first commit), written from what its callers use.
public final class MetricBlock extends GeneratedMessageLite<MetricBlock, DefaultBuilderMessage> {
    /**
     * Created ahead of the static block; with the order reversed, static initialization would
     * register null.
     */
    private static final MetricBlock DEFAULT_INSTANCE = new MetricBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricBlock.class, DEFAULT_INSTANCE);
    }

    public static MetricBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetricBlock();
            case NEW_BUILDER:
                return new DefaultBuilderMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
