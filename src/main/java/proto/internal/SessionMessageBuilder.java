package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of SessionMessage (missing from the first commit), written from what its callers use.
public final class SessionMessageBuilder extends GeneratedBuilder<SessionMessage, SessionMessageBuilder> {
    public SessionMessageBuilder() {
        super(SessionMessage.getDefaultInstance());
    }
}
