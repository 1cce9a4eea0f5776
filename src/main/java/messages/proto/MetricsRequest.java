/*
 * Builder for MetricsMessage that begins from the message's shared default instance.
 */
package messages.proto;

public final class MetricsRequest extends GeneratedBuilder<MetricsMessage, MetricsRequest> implements MessageLiteOrBuilder {
    public MetricsRequest() {
        super(MetricsMessage.getDefaultInstance());
    }
}
