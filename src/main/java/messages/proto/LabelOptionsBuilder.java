/*
 * Builder for LabelOptions messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class LabelOptionsBuilder extends GeneratedBuilder<LabelOptions, LabelOptionsBuilder> implements MessageLiteOrBuilder {
    public LabelOptionsBuilder() {
        super(LabelOptions.getDefaultInstance());
    }
}
