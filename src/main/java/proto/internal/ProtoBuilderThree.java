package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of NestedMessage (missing from the first commit), written from what its callers use.
public final class ProtoBuilderThree extends GeneratedBuilder<NestedMessage, ProtoBuilderThree> {
    public ProtoBuilderThree() {
        super(NestedMessage.getDefaultInstance());
    }
}
