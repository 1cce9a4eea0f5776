package messages.proto;

public final class RunModeValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RunModeValidator();

    // Accepts only numbers that map to a RunMode constant.
    @Override
    public final boolean isInRange(int i) {
        return (i != 0 ? i != 1 ? i != 2 ? null : Mode.SINGLE_IMAGE : Mode.STREAM : Mode.INVALID_MODE) != null;
    }
}
