package messages.proto;

// Protobuf-lite enum checked by ModeValidator (missing from the first commit), written from what its callers use.
public enum DetectorMode implements EnumLite {
    MODE_UNSPECIFIED(0),
    STREAM(1),
    SINGLE_IMAGE(2);

    private final int value;

    DetectorMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
