/*
 * Accepts only 0, 1 and 2, the numbers of INVALID_MODE, STREAM and SINGLE_IMAGE. Any other int,
 * negative included, yields false.
 */
package messages.proto;

public final class ModeChecker implements EnumVerifier {
    public static final EnumVerifier instance = new ModeChecker();

    @Override
    public final boolean isInRange(int number) {
        Mode mode;
        if (number == 0) {
            mode = Mode.INVALID_MODE;
        } else if (number != 1) {
            mode = number != 2 ? null : Mode.SINGLE_IMAGE;
        } else {
            mode = Mode.STREAM;
        }
        return mode != null;
    }
}
