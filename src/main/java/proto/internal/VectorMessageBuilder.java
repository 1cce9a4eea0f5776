package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of VectorMessage (missing from the first commit), written from what its callers use.
public final class VectorMessageBuilder extends GeneratedBuilder<VectorMessage, VectorMessageBuilder> {
    public VectorMessageBuilder() {
        super(VectorMessage.getDefaultInstance());
    }
}
