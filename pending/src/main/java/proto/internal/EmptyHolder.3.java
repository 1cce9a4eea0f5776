package proto.internal;

public final class EmptyHolder {
}
