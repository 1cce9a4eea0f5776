package proto.internal;

import messages.proto.Converter;

public final class NoopEncoderFactory implements Converter {
    public NoopEncoderFactory() {
    }
}
