/*
 * An empty message type: one shared default instance, registered with GeneratedMessageLite at
 * class load, and a dispatch method that hands out that default, new instances and builders.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of z4 (missing from the first commit); it carries no fields its callers read.
public final class p5 extends GeneratedMessageLite<p5, p5.Builder> {
    private static final p5 DEFAULT_INSTANCE = new p5();

    static {
        GeneratedMessageLite.registerDefaultInstance(p5.class, DEFAULT_INSTANCE);
    }

    public static p5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Byte 1 reports the message initialized without any check, as the class declares no
            // fields; method codes not listed here return null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new p5();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<p5, Builder> {
        /**
         * Private, so in this class only dispatch's NEW_BUILDER case creates one; each starts from
         * the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
