/*
 * A range check for MemoryType numbers: 0 maps to NONE, 1 to EXTERNAL and anything else to null,
 * so isInRange(2) is false.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

public final class MemoryTypeVerifier implements EnumVerifier {
    public static final EnumVerifier verifier = new MemoryTypeVerifier();

    @Override public final boolean isInRange(int value) {
        return (value != 0 ? value != 1 ? null : MemoryType.EXTERNAL : MemoryType.NONE) != null;
    }
}
