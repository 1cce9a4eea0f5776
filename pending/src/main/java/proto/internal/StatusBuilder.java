package proto.internal;

public final class StatusBuilder extends MessageBuilder<StatusMessage, StatusBuilder> implements ProtoMessage {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
