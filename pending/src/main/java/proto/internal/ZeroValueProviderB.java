package proto.internal;

public final class ZeroValueProviderB implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new ZeroValueProviderB();
}
