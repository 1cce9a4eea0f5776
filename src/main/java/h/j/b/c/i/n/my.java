/*
 * EnumVerifier that accepts exactly 0 through 12, the numbers it maps one by one onto ny
 * constants; negatives and 13 upward are rejected.
 */
package h.j.b.c.i.n;

import messages.proto.EnumVerifier;

public final class my implements EnumVerifier {
    public static final EnumVerifier a = new my();

    @Override
    public final boolean isInRange(int i) {
        ny status;
        // Each case names its constant, so a number added to ny is refused here until a matching
        // case is added.
        switch (i) {
            case 0:
                status = ny.UNKNOWN_STATUS;
                break;
            case 1:
                status = ny.EXPLICITLY_REQUESTED;
                break;
            case 2:
                status = ny.IMPLICITLY_REQUESTED;
                break;
            case 3:
                status = ny.MODEL_INFO_RETRIEVAL_SUCCEEDED;
                break;
            case 4:
                status = ny.MODEL_INFO_RETRIEVAL_FAILED;
                break;
            case 5:
                status = ny.SCHEDULED;
                break;
            case 6:
                status = ny.DOWNLOADING;
                break;
            case 7:
                status = ny.SUCCEEDED;
                break;
            case 8:
                status = ny.FAILED;
                break;
            case 9:
                status = ny.LIVE;
                break;
            case 10:
                status = ny.UPDATE_AVAILABLE;
                break;
            case 11:
                status = ny.DOWNLOADED;
                break;
            case 12:
                status = ny.STARTED;
                break;
            default:
                status = null;
                break;
        }
        // e.g. 7 maps to SUCCEEDED and returns true, while 13 falls to default, leaves null and
        // returns false.
        return status != null;
    }
}
