/*
 * Enum verifier that accepts only the numbers 0 and 1, and each is checked against a matching
 * Landmark constant being non-null.
 */
package messages.proto;

public final class LandmarkFilter implements EnumVerifier {

    public static final EnumVerifier INSTANCE = new LandmarkFilter();

    @Override
    public final boolean isInRange(int value) {
        switch (value) {
            case 0:
                return Landmark.LANDMARK_UNKNOWN != null;
            case 1:
                return Landmark.RIGHT_INDEX_9 != null;
            default:
                // Any other number is rejected, since null != null is always false.
                return null != null;
        }
    }
}
