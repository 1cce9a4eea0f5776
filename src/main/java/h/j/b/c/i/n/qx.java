/*
 * Tests whether an int is one of the values rx defines, by mapping it to an rx constant and
 * checking that the result is non-null. A single shared instance is exposed as a.
 */
package h.j.b.c.i.n;

import messages.proto.EnumVerifier;

public final class qx
        implements EnumVerifier {
    /**
     * The class has no fields of its own, so one instance can be reused.
     */
    public static final EnumVerifier a = new qx();

    @Override
    public final boolean isInRange(int n) {
        rx imageFormat;
        // Only 0 through 9 map to a constant and yield true. Any other value, such as 10 or -1,
        // reaches default, leaves imageFormat null and yields false.
        switch (n) {
            case 0: {
                imageFormat = rx.UNKNOWN_FORMAT;
                break;
            }
            case 1: {
                imageFormat = rx.NV16;
                break;
            }
            case 2: {
                imageFormat = rx.NV21;
                break;
            }
            case 3: {
                imageFormat = rx.YV12;
                break;
            }
            case 4: {
                imageFormat = rx.BITMAP;
                break;
            }
            case 5: {
                imageFormat = rx.CM_SAMPLE_BUFFER_REF;
                break;
            }
            case 6: {
                imageFormat = rx.UI_IMAGE;
                break;
            }
            case 7: {
                imageFormat = rx.YUV_420_888;
                break;
            }
            case 8: {
                imageFormat = rx.JPEG;
                break;
            }
            case 9: {
                imageFormat = rx.CV_PIXEL_BUFFER_REF;
                break;
            }
            default: {
                imageFormat = null;
            }
        }
        return imageFormat != null;
    }
}
