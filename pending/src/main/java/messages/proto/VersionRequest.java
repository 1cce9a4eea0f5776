package messages.proto;

public final class VersionRequest extends ExtendableMessageLite<VersionMessage, VersionRequest> implements MessageLiteOrBuilder {
    public VersionRequest() {
        super(VersionMessage.getDefaultInstance());
    }
}
