/*
 * Builder for SessionInfo, seeded from SessionInfo's shared default instance.
 */
package messages.proto;


public final class SessionInfoBuilder extends GeneratedBuilder<SessionInfo, SessionInfoBuilder> implements MessageLiteOrBuilder {
    public SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}
