/*
 * Builder for ListProto that starts from ListProto's shared default instance.
 */
package messages.proto;

public final class ListBuilder extends GeneratedBuilder<ListProto, ListBuilder> implements MessageLiteOrBuilder {
    public ListBuilder() {
        super(ListProto.getDefaultInstance());
    }
}
