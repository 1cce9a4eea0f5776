package messages.proto;

public final class MapRequest extends ExtendableMessageLite<MapMessage, MapRequest> implements MessageLiteOrBuilder {
    public MapRequest() {
        super(MapMessage.getDefaultInstance());
    }
}
