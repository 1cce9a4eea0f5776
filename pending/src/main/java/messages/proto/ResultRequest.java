package messages.proto;

public final class ResultRequest extends ExtendableMessageLite<ResultMessage, ResultRequest> implements MessageLiteOrBuilder {
    public ResultRequest() {
        super(ResultMessage.getDefaultInstance());
    }
}
