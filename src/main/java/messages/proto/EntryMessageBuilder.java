/*
 * Creates a builder for EntryMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class EntryMessageBuilder extends GeneratedBuilder<EntryMessage, EntryMessageBuilder> implements MessageLiteOrBuilder {
    public EntryMessageBuilder() {
        super(EntryMessage.getDefaultInstance());
    }
}
