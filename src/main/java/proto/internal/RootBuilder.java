/*
 * Builder for RootMessage; each new builder begins from the shared default RootMessage.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class RootBuilder extends GeneratedBuilder<RootMessage, RootBuilder>
    implements MessageLiteOrBuilder {
  public RootBuilder() {
    super(RootMessage.getDefaultInstance());
  }
}
