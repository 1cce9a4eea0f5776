package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of SessionConfig (missing from the first commit), written from what its callers use.
public final class SessionConfigBuilder extends GeneratedBuilder<SessionConfig, SessionConfigBuilder> {
    public SessionConfigBuilder() {
        super(SessionConfig.getDefaultInstance());
    }
}
