package proto.internal;

public final class ZeroValueProviderE implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new ZeroValueProviderE();
}
