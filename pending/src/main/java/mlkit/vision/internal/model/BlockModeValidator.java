package mlkit.vision.internal.model;

import messages.proto.l4;

public final class BlockModeValidator implements l4 {
    public static final l4 INSTANCE = new BlockModeValidator();

    // Accepts only numbers that map to a BlockingMode constant.
    @Override
    public final boolean a(int i) {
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
