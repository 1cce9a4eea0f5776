/*
 * Builder seeded with TrackerRecord's shared default instance.
 */
package messages.proto;

public final class TrackerBuilder extends GeneratedBuilder<TrackerRecord, TrackerBuilder> implements MessageLiteOrBuilder {
    public TrackerBuilder() {
        super(TrackerRecord.getDefaultInstance());
    }
}
