/*
 * Tests whether an int is one of the values ry defines, by mapping it to an ry constant and
 * checking that the result is non-null. The shared instance is exposed as a.
 */
package h.j.b.c.i.n;

import messages.proto.EnumVerifier;

public final class qy
        implements EnumVerifier {
    public static final EnumVerifier a = new qy();

    @Override
    public final boolean isInRange(int n) {
        ry modelType;
        // Only 0 through 7 yield true. Values such as 8 or -1 hit default, leave modelType null
        // and yield false.
        switch (n) {
            case 0: {
                modelType = ry.TYPE_UNKNOWN;
                break;
            }
            case 1: {
                modelType = ry.CUSTOM;
                break;
            }
            case 2: {
                modelType = ry.AUTOML_IMAGE_LABELING;
                break;
            }
            case 3: {
                modelType = ry.BASE_TRANSLATE;
                break;
            }
            case 4: {
                modelType = ry.CUSTOM_OBJECT_DETECTION;
                break;
            }
            case 5: {
                modelType = ry.CUSTOM_IMAGE_LABELING;
                break;
            }
            case 6: {
                modelType = ry.BASE_ENTITY_EXTRACTION;
                break;
            }
            case 7: {
                modelType = ry.BASE_DIGITAL_INK;
                break;
            }
            default: {
                modelType = null;
            }
        }
        return modelType != null;
    }
}
