/*
 * Builder for MetricRecord messages, starting from its shared default instance.
 */
package messages.proto;

public final class MetricBuilder extends GeneratedBuilder<MetricRecord, MetricBuilder> implements MessageLiteOrBuilder {
    public MetricBuilder() {
        super(MetricRecord.getDefaultInstance());
    }
}
