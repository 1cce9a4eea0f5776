/*
 * Range check for contour modes: a number passes only if it maps to one of the three ContourMode
 * constants.
 */
package messages.proto;

public final class ContourModeChecker implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ContourModeChecker();

    @Override
    public final boolean isInRange(int i) {
        ContourMode contourMode;
        if (i == 0) {
            contourMode = ContourMode.UNKNOWN_CONTOURS;
        } else if (i == 1) {
            contourMode = ContourMode.NO_CONTOURS;
        } else if (i != 2) {
            // Any value other than 0, 1 or 2, such as 3 or -1, maps to null and so returns false.
            contourMode = null;
        } else {
            contourMode = ContourMode.ALL_CONTOURS;
        }
        if (contourMode != null) {
            return true;
        }
        return false;
    }
}
