/*
 * Builder for HealthRecord messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class OutputBuilder extends GeneratedBuilder<HealthRecord, OutputBuilder> implements MessageLiteOrBuilder {
    public OutputBuilder() {
        super(HealthRecord.getDefaultInstance());
    }
}
