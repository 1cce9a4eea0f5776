package proto.internal;

public final class IntegerKeyConverter
    implements ValueConverter<Integer, EncodedValue> {}
