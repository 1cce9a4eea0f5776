/*
 * Builder for GroupProto that starts from GroupProto's shared default instance.
 */
package messages.proto;

public final class GroupBuilder extends GeneratedBuilder<GroupProto, GroupBuilder> implements MessageLiteOrBuilder {
    public GroupBuilder() {
        super(GroupProto.getDefaultInstance());
    }
}
