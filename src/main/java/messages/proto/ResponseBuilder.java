/*
 * Builder for ResponseMessage, starting from its default instance. The AccessMarker constructor
 * ignores its argument.
 */
package messages.proto;

public final class ResponseBuilder extends GeneratedBuilder<ResponseMessage, ResponseBuilder> implements MessageLiteOrBuilder
{
    public ResponseBuilder() {
        super(ResponseMessage.defaultInstance());
    }
    
    public ResponseBuilder(final AccessMarker marker) {
        this();
    }
}
