/*
 * Checks whether an int is a known BlockingMode number by mapping it to a constant and accepting
 * it only when a constant is found.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

public final class BlockModeValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BlockModeValidator();

    // Accepts only numbers that map to a BlockingMode constant.
    @Override
    public final boolean isInRange(int i) {
        // Only 0 and 1 find a constant; any other value, such as 2 or -1, leaves null, so the
        // method returns false.
        BlockingMode blockingMode;
        if (i == 0) {
            blockingMode = BlockingMode.NONE;
        } else if (i != 1) {
            blockingMode = null;
        } else {
            blockingMode = BlockingMode.BLOCK_ON_ALL;
        }
        return blockingMode != null;
    }
}
