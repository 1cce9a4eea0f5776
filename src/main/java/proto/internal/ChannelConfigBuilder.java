package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ChannelConfig (missing from the first commit), written from what its callers use.
public final class ChannelConfigBuilder extends GeneratedBuilder<ChannelConfig, ChannelConfigBuilder> {
    public ChannelConfigBuilder() {
        super(ChannelConfig.getDefaultInstance());
    }
}
