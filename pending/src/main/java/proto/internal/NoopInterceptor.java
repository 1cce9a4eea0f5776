package proto.internal;

public final class NoopInterceptor implements ProtoMarkerB {
    public static final ProtoMarkerB INSTANCE = new NoopInterceptor();
}
