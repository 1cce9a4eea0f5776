/*
 * Builder for ConfigMessage; each new builder starts from that message's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedBuilder<ConfigMessage, ConfigBuilder>
    implements MessageLiteOrBuilder {
  public ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }
}
