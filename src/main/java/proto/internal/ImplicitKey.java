package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of LabelMessage (missing from the first commit), written from what its callers use.
public final class ImplicitKey extends GeneratedBuilder<LabelMessage, ImplicitKey> {
    public ImplicitKey() {
        super(LabelMessage.getDefaultInstance());
    }
}
