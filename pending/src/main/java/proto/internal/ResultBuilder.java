package proto.internal;

public final class ResultBuilder extends MessageBuilder<ResultMessage, ResultBuilder> implements ProtoMessage {
    public ResultBuilder() {
        super(ResultMessage.getDefaultInstance());
    }
}
