/*
 * Builder for MetricMessage started from MetricMessage's default instance; its constructor takes a
 * BuilderToken argument.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class MetricBuilder extends GeneratedBuilder<MetricMessage, MetricBuilder> implements MessageLiteOrBuilder {
    public MetricBuilder(BuilderToken token) {
        super(MetricMessage.getDefaultInstance());
    }
}
