/*
 * EnumVerifier singleton whose isInRange maps 0, 1 and 2 to LocationType constants and rejects
 * every other value, because that value maps to null.
 */
package messages.proto;

public final class LocationVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE;

    static {
        LocationVerifier instance = new LocationVerifier();
        INSTANCE = instance;
    }

    @Override
    public boolean isInRange(int value) {
        return (value != 0 ? value != 1 ? value != 2 ? null : LocationType.HOME : LocationType.WORK : LocationType.UNKNOWN) != null;
    }
}
