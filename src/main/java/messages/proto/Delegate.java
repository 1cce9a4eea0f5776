package messages.proto;

// Protobuf-lite enum checked by DelegateChecker (missing from the first commit), written from what its callers use.
public enum Delegate implements EnumLite {
    DELEGATE_NONE(0),
    NNAPI(1),
    GPU(2),
    HEXAGON(3),
    EDGETPU(4),
    EDGETPU_CORAL(5),
    XNNPACK(6);

    private final int value;

    Delegate(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Delegate forNumber(int number) {
        for (Delegate delegate : values()) {
            if (delegate.value == number) {
                return delegate;
            }
        }
        return null;
    }
}
