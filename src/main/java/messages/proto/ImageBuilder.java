/*
 * Builder seeded with FeatureInfo's shared default instance.
 */
package messages.proto;

public final class ImageBuilder extends GeneratedBuilder<FeatureInfo, ImageBuilder> implements MessageLiteOrBuilder {
    public ImageBuilder() {
        super(FeatureInfo.getDefaultInstance());
    }
}
