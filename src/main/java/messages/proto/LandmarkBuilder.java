/*
 * Builder seeded with the shared default instance of TrackerOptions.
 */
package messages.proto;

public final class LandmarkBuilder extends GeneratedBuilder<TrackerOptions, LandmarkBuilder> implements MessageLiteOrBuilder {
    public LandmarkBuilder() {
        super(TrackerOptions.getDefaultInstance());
    }
}
