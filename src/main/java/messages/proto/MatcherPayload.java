/*
 * Builder for MatcherMessage that starts from its shared default instance.
 */
package messages.proto;

public final class MatcherPayload extends GeneratedBuilder<MatcherMessage, MatcherPayload> implements MessageLiteOrBuilder {
    public MatcherPayload() {
        super(MatcherMessage.getDefaultInstance());
    }
}
