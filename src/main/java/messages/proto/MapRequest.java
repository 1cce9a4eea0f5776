/*
 * Builder for MapMessage, started from MapMessage's shared default instance.
 */
package messages.proto;

public final class MapRequest extends GeneratedBuilder<MapMessage, MapRequest> implements MessageLiteOrBuilder {
    public MapRequest() {
        super(MapMessage.getDefaultInstance());
    }
}
