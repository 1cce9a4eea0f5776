/*
 * Treats a number as in range exactly when Delegate.forNumber returns a non-null value for it.
 */
package messages.proto;

public final class NumberEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new NumberEnumVerifier();

    @Override
    public final boolean isInRange(int number) {
        return Delegate.forNumber(number) != null;
    }
}
