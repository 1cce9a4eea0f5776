/*
 * Builder for ItemMessage; each new builder starts from the message's default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedBuilder<ItemMessage, ItemBuilder>
    implements MessageLiteOrBuilder {
  public ItemBuilder() {
    super(ItemMessage.getDefaultInstance());
  }
}
