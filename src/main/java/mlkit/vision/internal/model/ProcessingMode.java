package mlkit.vision.internal.model;

import messages.proto.EnumLite;

// Protobuf-lite enum checked by ModeVerifier (missing from the first commit); its numbers are the ones the verifier
// maps to each value.
public enum ProcessingMode implements EnumLite {
    NONE(0),
    LENS_PARAGRAPHING(1),
    AP_DEEP_PARAGRAPHING(2);

    public final int number;

    ProcessingMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
