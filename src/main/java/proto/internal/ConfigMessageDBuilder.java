package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ConfigMessageD (missing from the first commit), written from what its callers use.
public final class ConfigMessageDBuilder extends GeneratedBuilder<ConfigMessageD, ConfigMessageDBuilder> {
    public ConfigMessageDBuilder() {
        super(ConfigMessageD.getDefaultInstance());
    }
}
