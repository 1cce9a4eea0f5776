/*
 * Builder for WrapperMessage, starting from that message's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class WrapperBuilder extends GeneratedBuilder<WrapperMessage, WrapperBuilder>
    implements MessageLiteOrBuilder {
  public WrapperBuilder() {
    super(WrapperMessage.getDefaultInstance());
  }
}
