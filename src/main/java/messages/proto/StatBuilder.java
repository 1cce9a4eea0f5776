/*
 * Builder for StatRecord messages, starting from its shared default instance.
 */
package messages.proto;

public final class StatBuilder extends GeneratedBuilder<StatRecord, StatBuilder> implements MessageLiteOrBuilder {
    public StatBuilder() {
        super(StatRecord.getDefaultInstance());
    }
}
