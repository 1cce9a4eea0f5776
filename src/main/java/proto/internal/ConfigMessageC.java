/*
 * Builder for ConfigDefaultsC messages, started from that type's default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigMessageC
        extends GeneratedBuilder<ConfigDefaultsC, ConfigMessageC>
        implements MessageLiteOrBuilder {
    public ConfigMessageC() {
        super(ConfigDefaultsC.getDefaultInstance());
    }
}
