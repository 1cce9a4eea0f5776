/*
 * Builder for GeometryRecord messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class ImageBuilder2 extends GeneratedBuilder<GeometryRecord, ImageBuilder2> implements MessageLiteOrBuilder {
    public ImageBuilder2() {
        super(GeometryRecord.getDefaultInstance());
    }
}
