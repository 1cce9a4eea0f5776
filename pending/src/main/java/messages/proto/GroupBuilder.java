package messages.proto;

public final class GroupBuilder extends ExtendableMessageLite<GroupProto, GroupBuilder> implements MessageLiteOrBuilder {
    public GroupBuilder() {
        super(GroupProto.getDefaultInstance());
    }
}
