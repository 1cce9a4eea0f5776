package messages.proto;

public final class ResponseBuilder extends ExtendableMessageLite<ResponseMessage, ResponseBuilder> implements MessageLiteOrBuilder
{
    public ResponseBuilder() {
        super(ResponseMessage.defaultInstance());
    }
    
    public ResponseBuilder(final AccessMarker marker) {
        this();
    }
}
