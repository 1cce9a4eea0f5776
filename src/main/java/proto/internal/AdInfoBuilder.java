package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of AdInfoMessage (missing from the first commit), written from what its callers use.
public final class AdInfoBuilder extends GeneratedBuilder<AdInfoMessage, AdInfoBuilder> {
    public AdInfoBuilder() {
        super(AdInfoMessage.getDefaultInstance());
    }
}
