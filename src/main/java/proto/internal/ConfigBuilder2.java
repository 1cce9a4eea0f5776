/*
 * Builder for ConfigEntryMessage that starts from that message's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigBuilder2 extends GeneratedBuilder<ConfigEntryMessage, ConfigBuilder2> implements MessageLiteOrBuilder {
    public ConfigBuilder2() {
        super(ConfigEntryMessage.getDefaultInstance());
    }
}
