/*
 * Range check for MatrixOrder numbers through one shared INSTANCE. 0 (COLUMN_MAJOR) and 1
 * (ROW_MAJOR) pass, and anything else, such as 2, fails.
 */
package messages.proto;

public final class RowOrderValidator implements EnumVerifier
{
    public static final EnumVerifier INSTANCE;
    
    @Override
    public final boolean isInRange(final int value) {
        MatrixOrder status = null;
        switch (value) {
            default: {
                status = null;
                break;
            }
            case 1: {
                // Returns at once. An enum constant is never null, so this is always true.
                return MatrixOrder.ROW_MAJOR != null;
            }
            case 0: {
                status = MatrixOrder.COLUMN_MAJOR;
                break;
            }
        }
        final boolean b = status != null;
        return b;
    }
    
    static {
        INSTANCE = new RowOrderValidator();
    }
}
