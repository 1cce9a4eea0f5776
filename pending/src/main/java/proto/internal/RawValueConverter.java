package proto.internal;

public final class RawValueConverter implements ValueConverter {
}
