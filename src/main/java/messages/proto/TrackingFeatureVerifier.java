package messages.proto;

// Protobuf-lite verifier of the enum TrackingFeature (missing from the first commit): accepts the numbers of its constants.
public final class TrackingFeatureVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TrackingFeatureVerifier();

    @Override
    public final boolean isInRange(int number) {
        for (TrackingFeature value : TrackingFeature.values()) {
            if (value.getNumber() == number) {
                return true;
            }
        }
        return false;
    }
}
