package proto.internal;

public final class NoopEncoderFactory implements ValueConverter {
    public NoopEncoderFactory() {
    }
}
