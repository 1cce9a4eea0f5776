package proto.internal;

public final class IntegerKeyMapper implements ValueConverter<Integer, ProtoEnumValue> {
}
