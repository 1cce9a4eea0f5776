/*
 * Builder for Request messages; both constructors start from Request's shared default instance.
 */
package messages.proto;

public final class RequestBuilder2 extends GeneratedBuilder<Request, RequestBuilder2> implements MessageLiteOrBuilder {
    public RequestBuilder2() {
        super(Request.getDefaultInstance());
    }

    public RequestBuilder2(RequestOptions requestOptions) {
        super(Request.getDefaultInstance());
    }
}
