package proto.internal;

public final class NoopTransform implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new NoopTransform();
}
