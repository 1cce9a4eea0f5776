package proto.internal;

public final class ListBuilder2 extends ProtoBuilder<ListMessage, ListBuilder2>
    implements ProtoMessage {
  public ListBuilder2() {
    super(ListMessage.getDefaultInstance());
  }

  public ListBuilder2(BuilderAccess access) {
    super(ListMessage.getDefaultInstance());
  }
}
