package proto.internal;

public final class ZeroValueProviderD implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new ZeroValueProviderD();
}
