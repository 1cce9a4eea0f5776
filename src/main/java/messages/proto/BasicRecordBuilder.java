/*
 * Builder for BasicRecord, seeded from BasicRecord's shared default instance.
 */
package messages.proto;


public final class BasicRecordBuilder extends GeneratedBuilder<BasicRecord, BasicRecordBuilder> implements MessageLiteOrBuilder {
    public BasicRecordBuilder() {
        super(BasicRecord.getDefaultInstance());
    }
}
