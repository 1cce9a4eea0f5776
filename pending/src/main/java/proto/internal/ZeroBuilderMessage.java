package proto.internal;

public final class ZeroBuilderMessage extends MessageBuilder<NetworkStats, ZeroBuilderMessage> implements ProtoMessage {
    public ZeroBuilderMessage() {
        super(NetworkStats.getDefaultInstance());
    }
}
