/*
 * Converter from Integer to ProtoEnumValue that declares no members of its own.
 */
package proto.internal;


public final class IntegerKeyMapper implements messages.proto.Converter<Integer, ProtoEnumValue> {
}
