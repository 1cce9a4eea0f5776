/*
 * Builder seeded with MaskInfo's shared default instance.
 */
package messages.proto;

public final class LabelBuilder extends GeneratedBuilder<MaskInfo, LabelBuilder> implements MessageLiteOrBuilder {
    public LabelBuilder() {
        super(MaskInfo.getDefaultInstance());
    }
}
