package messages.proto;

// The access marker of the constructor RequestBuilder2(RequestOptions) (a compiler-made parameter type); it carries nothing.
public final class RequestOptions {
    private RequestOptions() {
    }
}
