package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of FloatMessage (missing from the first commit), written from what its callers use.
public final class FloatBuilder extends GeneratedBuilder<FloatMessage, FloatBuilder> {
    public FloatBuilder() {
        super(FloatMessage.getDefaultInstance());
    }
}
