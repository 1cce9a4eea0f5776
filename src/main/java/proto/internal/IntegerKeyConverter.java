/*
 * Converter from Integer to EncodedValue that declares no members of its own.
 */
package proto.internal;


public final class IntegerKeyConverter
    implements messages.proto.Converter<Integer, EncodedValue> {}
