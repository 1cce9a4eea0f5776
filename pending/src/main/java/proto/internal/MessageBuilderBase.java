/*
 * Builder base for messages that carry extensions, keeping the extensions object in step with the
 * message instance the superclass copies and builds.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;

public class MessageBuilderBase<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>>
    extends MessageBuilder<MessageType, BuilderType> implements MessageLiteOrBuilder {

  public MessageBuilderBase(MessageType defaultInstance) {
    super(defaultInstance);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void makeMutableCopy() {
    super.makeMutableCopy();
    MessageType message = (MessageType) instance;
    // Cloning after the superclass copy gives the new instance its own extensions object instead
    // of the one it was copied from.
    message.extensions = message.extensions.clone();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final MessageType buildPartial() {
    // When packed is set, the instance is returned as is and extensions are not made immutable
    // again.
    if (packed) {
      return (MessageType) instance;
    }
    ((GeneratedMessageLite) instance).extensions.makeImmutable();
    return (MessageType) super.buildPartial();
  }

  @Override
  public final ProtoMessageLite buildPartialAsMessage() {
    return buildPartial();
  }
}
