package proto.internal;

public final class ResponseBuilder extends MessageBuilder<ResponseMessage, ResponseBuilder> implements MessageOrBuilder {
    public ResponseBuilder() {
        super(ResponseMessage.getDefaultInstance());
    }
}
