package proto.internal;

public final class ItemBuilder extends ProtoBuilder<ItemMessage, ItemBuilder>
    implements ProtoMessage {
  public ItemBuilder() {
    super(ItemMessage.getDefaultInstance());
  }
}
