/*
 * Creates a builder for ReportMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class ReportMessageBuilder extends GeneratedBuilder<ReportMessage, ReportMessageBuilder> implements MessageLiteOrBuilder {
    public ReportMessageBuilder() {
        super(ReportMessage.getDefaultInstance());
    }
}
