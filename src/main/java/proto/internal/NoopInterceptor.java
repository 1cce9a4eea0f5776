package proto.internal;

public final class NoopInterceptor implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new NoopInterceptor();
}
