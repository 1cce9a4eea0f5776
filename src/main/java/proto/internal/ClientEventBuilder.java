package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ClientEventMessage (missing from the first commit), written from what its callers use.
public final class ClientEventBuilder extends GeneratedBuilder<ClientEventMessage, ClientEventBuilder> {
    public ClientEventBuilder() {
        super(ClientEventMessage.getDefaultInstance());
    }
}
