package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of SessionInfoMessage (missing from the first commit), written from what its callers use.
public final class RequestInfo extends GeneratedBuilder<SessionInfoMessage, RequestInfo> {
    public RequestInfo() {
        super(SessionInfoMessage.getDefaultInstance());
    }
}
