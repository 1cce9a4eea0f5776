package proto.internal;

public final class EmptyHolder implements ProtoMarkerB {
  public static final ProtoMarkerB INSTANCE = new EmptyHolder();
}
