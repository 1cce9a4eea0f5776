package messages.proto;

public final class StatsRequest extends ExtendableMessageLite<StatsMessage, StatsRequest> implements MessageLiteOrBuilder {
    public StatsRequest() {
        super(StatsMessage.getDefaultInstance());
    }
}
