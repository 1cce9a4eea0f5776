/*
 * Builder seeded with ConfigProto's shared default instance.
 */
package messages.proto;

public final class PointListBuilder extends GeneratedBuilder<ConfigProto, PointListBuilder> implements MessageLiteOrBuilder {
    public PointListBuilder() {
        super(ConfigProto.getDefaultInstance());
    }
}
