/*
 * A range check for ProcessingMode numbers: 0, 1 and 2 map to constants and give true, while -1 or
 * 3 map to null and give false.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

public final class ModeVerifier implements EnumVerifier {
    public static final EnumVerifier verifier = new ModeVerifier();

    @Override public final boolean isInRange(int value) {
        return (value != 0 ? value != 1 ? value != 2 ? null : ProcessingMode.AP_DEEP_PARAGRAPHING
                : ProcessingMode.LENS_PARAGRAPHING : ProcessingMode.NONE) != null;
    }
}
