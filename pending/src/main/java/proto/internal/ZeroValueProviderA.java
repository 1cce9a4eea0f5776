package proto.internal;

public final class ZeroValueProviderA implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new ZeroValueProviderA();
}
