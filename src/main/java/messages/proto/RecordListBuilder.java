/*
 * Builder for LabelList, seeded from LabelList's shared default instance.
 */
package messages.proto;


public final class RecordListBuilder extends GeneratedBuilder<LabelList, RecordListBuilder> implements MessageLiteOrBuilder {
    public RecordListBuilder() {
        super(LabelList.getDefaultInstance());
    }
}
