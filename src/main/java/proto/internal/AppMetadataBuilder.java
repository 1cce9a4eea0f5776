package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of AppMetadata (missing from the first commit), written from what its callers use.
public final class AppMetadataBuilder extends GeneratedBuilder<AppMetadata, AppMetadataBuilder> {
    public AppMetadataBuilder() {
        super(AppMetadata.getDefaultInstance());
    }
}
