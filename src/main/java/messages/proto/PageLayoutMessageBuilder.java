package messages.proto;

// Protobuf-lite builder of PageLayoutMessage (missing from the first commit), written from what its callers use.
public final class PageLayoutMessageBuilder extends GeneratedBuilder<PageLayoutMessage, PageLayoutMessageBuilder> {
    public PageLayoutMessageBuilder() {
        super(PageLayoutMessage.defaultInstance());
    }
}
