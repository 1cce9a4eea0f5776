/*
 * Builder for ConfigDefaultsA messages, started from that type's default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigMessageA
        extends GeneratedBuilder<ConfigDefaultsA, ConfigMessageA>
        implements MessageLiteOrBuilder {
    public ConfigMessageA() {
        super(ConfigDefaultsA.getDefaultInstance());
    }
}
