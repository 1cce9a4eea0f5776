/*
 * Creates a builder for PageMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class PageMessageBuilder extends GeneratedBuilder<PageMessage, PageMessageBuilder> implements MessageLiteOrBuilder {
    public PageMessageBuilder() {
        super(PageMessage.getDefaultInstance());
    }
}
