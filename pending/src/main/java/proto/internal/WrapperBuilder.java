package proto.internal;

public final class WrapperBuilder extends ProtoBuilder<WrapperMessage, WrapperBuilder>
    implements ProtoMessage {
  public WrapperBuilder() {
    super(WrapperMessage.getDefaultInstance());
  }
}
