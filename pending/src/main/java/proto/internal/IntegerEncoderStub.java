package proto.internal;

public final class IntegerEncoderStub implements ValueConverter<Integer, EncodedValue> {
    public IntegerEncoderStub() {
    }
}
