package proto.internal;

public final class NoopTransform implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new NoopTransform();
}
