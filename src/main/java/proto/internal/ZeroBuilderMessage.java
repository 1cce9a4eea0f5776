/*
 * Builds NetworkStats messages; each builder is seeded with NetworkStats' shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ZeroBuilderMessage extends GeneratedBuilder<NetworkStats, ZeroBuilderMessage> implements MessageLiteOrBuilder {
    public ZeroBuilderMessage() {
        super(NetworkStats.getDefaultInstance());
    }
}
