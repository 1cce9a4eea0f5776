package proto.internal;

import messages.proto.Converter;

public final class RawValueConverter implements Converter {
}
