package messages.proto;

// Protobuf-lite enum checked by ModeChecker and RunModeValidator (missing from the first commit), written from what its callers use.
public enum Mode implements EnumLite {
    INVALID_MODE(0),
    STREAM(1),
    SINGLE_IMAGE(2);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
