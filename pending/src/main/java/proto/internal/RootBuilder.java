package proto.internal;

public final class RootBuilder extends ProtoBuilder<RootMessage, RootBuilder>
    implements ProtoMessage {
  public RootBuilder() {
    super(RootMessage.getDefaultInstance());
  }
}
