/*
 * Converter from Integer to EncodedValue that declares only a no-argument constructor.
 */
package proto.internal;


public final class IntegerEncoderStub implements messages.proto.Converter<Integer, EncodedValue> {
    public IntegerEncoderStub() {
    }
}
