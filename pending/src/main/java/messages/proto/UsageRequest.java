package messages.proto;

public final class UsageRequest extends ExtendableMessageLite<UsageMessage, UsageRequest> implements MessageLiteOrBuilder {
    public UsageRequest() {
        super(UsageMessage.getDefaultInstance());
    }
}
