package proto.internal;

public final class ZeroValueProviderC implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new ZeroValueProviderC();
}
