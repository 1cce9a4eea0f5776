package messages.proto;

// Protobuf-lite verifier of the enum DetectorMode (missing from the first commit): accepts the numbers of its constants.
public final class DetectorModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new DetectorModeVerifier();

    @Override
    public final boolean isInRange(int number) {
        for (DetectorMode value : DetectorMode.values()) {
            if (value.getNumber() == number) {
                return true;
            }
        }
        return false;
    }
}
