package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class SessionInfoBuilder extends d4<SessionInfo, SessionInfoBuilder> implements p5 {
    public SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}
