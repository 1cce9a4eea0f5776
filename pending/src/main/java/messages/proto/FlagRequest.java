package messages.proto;

public final class FlagRequest extends ExtendableMessageLite<FlagMessage, FlagRequest> implements MessageLiteOrBuilder {
    public FlagRequest() {
        super(FlagMessage.getDefaultInstance());
    }
}
