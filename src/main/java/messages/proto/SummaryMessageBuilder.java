/*
 * Creates a builder for SummaryMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class SummaryMessageBuilder extends GeneratedBuilder<SummaryMessage, SummaryMessageBuilder> implements MessageLiteOrBuilder {
    public SummaryMessageBuilder() {
        super(SummaryMessage.getDefaultInstance());
    }
}
