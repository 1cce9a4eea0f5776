package proto.internal;

public final class DefaultHolder implements ProtoMarkerB {
  public static final ProtoMarkerB INSTANCE = new DefaultHolder();
}
