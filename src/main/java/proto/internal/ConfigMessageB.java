/*
 * Builder for ConfigDefaultsB messages, started from that type's default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigMessageB
        extends GeneratedBuilder<ConfigDefaultsB, ConfigMessageB>
        implements MessageLiteOrBuilder {
    public ConfigMessageB() {
        super(ConfigDefaultsB.getDefaultInstance());
    }
}
