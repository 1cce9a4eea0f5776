package proto.internal;

import messages.proto.Converter;

public final class IntegerKeyMapper implements Converter<Integer, ProtoEnumValue> {
}
