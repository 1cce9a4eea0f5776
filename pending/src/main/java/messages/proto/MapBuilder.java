package messages.proto;

public final class MapBuilder extends ExtendableMessageLite<MapProto, MapBuilder> implements MessageLiteOrBuilder {
    public MapBuilder() {
        super(MapProto.getDefaultInstance());
    }
}
