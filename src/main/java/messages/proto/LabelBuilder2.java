/*
 * Builder for LabelRecord messages, starting from its shared default instance.
 */
package messages.proto;

public final class LabelBuilder2 extends GeneratedBuilder<LabelRecord, LabelBuilder2> implements MessageLiteOrBuilder {
    public LabelBuilder2() {
        super(LabelRecord.getDefaultInstance());
    }
}
