package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of NamedMessage (missing from the first commit), written from what its callers use.
public final class NamedBuilder extends GeneratedBuilder<NamedMessage, NamedBuilder> {
    public NamedBuilder() {
        super(NamedMessage.getDefaultInstance());
    }
}
