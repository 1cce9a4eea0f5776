package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of CompositeMessage (missing from the first commit), written from what its callers use.
public final class CompositeMessageBuilder extends GeneratedBuilder<CompositeMessage, CompositeMessageBuilder> {
    public CompositeMessageBuilder() {
        super(CompositeMessage.getDefaultInstance());
    }
}
