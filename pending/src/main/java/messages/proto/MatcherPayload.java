package messages.proto;

public final class MatcherPayload extends ExtendableMessageLite<MatcherMessage, MatcherPayload> implements MessageLiteOrBuilder {
    public MatcherPayload() {
        super(MatcherMessage.getDefaultInstance());
    }
}
