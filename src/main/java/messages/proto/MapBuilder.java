/*
 * Builder for MapProto that starts from MapProto's shared default instance.
 */
package messages.proto;

public final class MapBuilder extends GeneratedBuilder<MapProto, MapBuilder> implements MessageLiteOrBuilder {
    public MapBuilder() {
        super(MapProto.getDefaultInstance());
    }
}
