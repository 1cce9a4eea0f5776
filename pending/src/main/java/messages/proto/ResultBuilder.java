package messages.proto;

public final class ResultBuilder extends ExtendableMessageLite<Result, ResultBuilder> implements MessageLiteOrBuilder {
    public ResultBuilder() {
        super(Result.getDefaultInstance());
    }
}
