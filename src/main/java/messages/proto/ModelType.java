package messages.proto;

// Protobuf-lite enum checked by ModelTypeValidator (missing from the first commit), written from what its callers use.
public enum ModelType implements EnumLite {
    UNKNOWN_MODEL_TYPE(0),
    STABLE_MODEL(1),
    LATEST_MODEL(2);

    private final int value;

    ModelType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
