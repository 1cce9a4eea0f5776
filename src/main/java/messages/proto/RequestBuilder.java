package messages.proto;

// Protobuf-lite builder of RequestConfig (missing from the first commit), written from what its callers use.
public final class RequestBuilder extends GeneratedBuilder<RequestConfig, RequestBuilder> {
    public RequestBuilder() {
        super(RequestConfig.getDefaultInstance());
    }
}
