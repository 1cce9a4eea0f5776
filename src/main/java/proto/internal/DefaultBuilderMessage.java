/*
 * Builds MetricBlock messages; each builder starts from MetricBlock's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class DefaultBuilderMessage extends GeneratedBuilder<MetricBlock, DefaultBuilderMessage> implements MessageLiteOrBuilder {
    public DefaultBuilderMessage() {
        super(MetricBlock.getDefaultInstance());
    }
}
