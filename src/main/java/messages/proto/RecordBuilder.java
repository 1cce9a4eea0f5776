/*
 * Builder for RecordProto that starts from RecordProto's shared default instance.
 */
package messages.proto;

public final class RecordBuilder extends GeneratedBuilder<RecordProto, RecordBuilder> implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(RecordProto.getDefaultInstance());
    }
}
