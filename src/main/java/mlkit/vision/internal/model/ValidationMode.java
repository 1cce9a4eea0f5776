package mlkit.vision.internal.model;

import messages.proto.EnumLite;

// Protobuf-lite enum checked by ModeValidator (missing from the first commit); its numbers are the ones the
// validator maps to each value.
public enum ValidationMode implements EnumLite {
    DEFAULT(0),
    BETA(1),
    DISABLED(2);

    public final int number;

    ValidationMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
