package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ClientConfigMessage (missing from the first commit), written from what its callers use.
public final class ServiceInfo extends GeneratedBuilder<ClientConfigMessage, ServiceInfo> {
    public ServiceInfo() {
        super(ClientConfigMessage.getDefaultInstance());
    }
}
