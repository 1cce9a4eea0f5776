package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of FlagsMessage (missing from the first commit), written from what its callers use.
public final class FlagsBuilder extends GeneratedBuilder<FlagsMessage, FlagsBuilder> {
    public FlagsBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }
}
