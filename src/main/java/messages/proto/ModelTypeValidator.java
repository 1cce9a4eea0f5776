package messages.proto;

public final class ModelTypeValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ModelTypeValidator();

    // Accepts only numbers that map to a ModelType constant.
    @Override
    public final boolean isInRange(int i) {
        return (i != 0 ? i != 1 ? i != 2 ? null : ModelType.LATEST_MODEL : ModelType.STABLE_MODEL : ModelType.UNKNOWN_MODEL_TYPE) != null;
    }
}
