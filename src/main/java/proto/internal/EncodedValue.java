/*
 * The enum IntegerEncoderStub and IntegerKeyConverter map wire numbers to; its values are not in the repo.
 */
package proto.internal;

public enum EncodedValue {}
