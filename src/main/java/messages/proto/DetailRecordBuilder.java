/*
 * Builder for DetailRecord, seeded from DetailRecord's shared default instance.
 */
package messages.proto;


public final class DetailRecordBuilder extends GeneratedBuilder<DetailRecord, DetailRecordBuilder> implements MessageLiteOrBuilder {
    public DetailRecordBuilder() {
        super(DetailRecord.getDefaultInstance());
    }
}
