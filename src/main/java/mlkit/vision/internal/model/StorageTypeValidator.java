/*
 * Checks whether an int is a known StorageType number by mapping it to a constant and accepting it
 * only when a constant is found.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

public final class StorageTypeValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new StorageTypeValidator();

    // Accepts only numbers that map to a StorageType constant.
    @Override
    public final boolean isInRange(int i) {
        // Only 0, 1 and 2 find a constant; any other value, such as 3 or -1, leaves null, so the
        // method returns false.
        StorageType storageType;
        if (i == 0) {
            storageType = StorageType.NONE;
        } else if (i == 1) {
            storageType = StorageType.EXTERNAL;
        } else if (i != 2) {
            storageType = null;
        } else {
            storageType = StorageType.MOBILE_SSD;
        }
        return storageType != null;
    }
}
