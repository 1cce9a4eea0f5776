package proto.internal;

import messages.proto.Converter;

public final class IntegerEncoderStub implements Converter<Integer, EncodedValue> {
    public IntegerEncoderStub() {
    }
}
