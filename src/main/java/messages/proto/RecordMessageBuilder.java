/*
 * Creates a builder for RecordMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class RecordMessageBuilder extends GeneratedBuilder<RecordMessage, RecordMessageBuilder> implements MessageLiteOrBuilder {
    public RecordMessageBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
