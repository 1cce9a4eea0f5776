/*
 * Range check for DetectorMode numbers, shared through INSTANCE. The values 0, 1 and 2 are
 * accepted, and any other value, such as 3 or -1, is rejected.
 */
package messages.proto;

public final class ModeValidator implements EnumVerifier
{
    public static final EnumVerifier INSTANCE;
    
    @Override
    public final boolean isInRange(final int value) {
        DetectorMode status = null;
        switch (value) {
            default: {
                status = null;
                break;
            }
            case 2: {
                // Returns directly instead of setting status. The comparison is true because an
                // enum constant is never null.
                return DetectorMode.SINGLE_IMAGE != null;
            }
            case 1: {
                status = DetectorMode.STREAM;
                break;
            }
            case 0: {
                status = DetectorMode.MODE_UNSPECIFIED;
                break;
            }
        }
        final boolean b = status != null;
        return b;
    }
    
    static {
        INSTANCE = new ModeValidator();
    }
}
