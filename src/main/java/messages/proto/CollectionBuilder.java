/*
 * Builder for CollectionProto that starts from CollectionProto's shared default instance.
 */
package messages.proto;

public final class CollectionBuilder extends GeneratedBuilder<CollectionProto, CollectionBuilder> implements MessageLiteOrBuilder {
    public CollectionBuilder() {
        super(CollectionProto.getDefaultInstance());
    }
}
