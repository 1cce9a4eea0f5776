/*
 * Raw Converter implementation that declares only a public no-argument constructor.
 */
package proto.internal;


public final class NoopEncoderFactory implements messages.proto.Converter {
    public NoopEncoderFactory() {
    }
}
