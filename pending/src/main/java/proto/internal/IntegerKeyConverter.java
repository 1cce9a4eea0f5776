package proto.internal;

import messages.proto.Converter;

public final class IntegerKeyConverter
    implements Converter<Integer, EncodedValue> {}
