/*
 * Builder for EntryMessage, seeded with that message's shared default instance.
 */
package messages.proto;

public final class EntryBuilder extends GeneratedBuilder<EntryMessage, EntryBuilder> implements MessageLiteOrBuilder {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }
}
