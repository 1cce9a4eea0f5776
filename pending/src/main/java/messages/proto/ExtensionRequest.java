package messages.proto;

public final class ExtensionRequest extends ExtendableBuilderLite<ExtensionMessage, ExtensionRequest> implements MessageLiteOrBuilder {
    public ExtensionRequest() {
        super(ExtensionMessage.getDefaultInstance());
    }
}
