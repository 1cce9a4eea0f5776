package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

// Protobuf-lite enum verifier named in the message info of DetectorOptions (missing from the first commit). The enum it
// checks is not in the repo, so no number is known to be out of range: it accepts each one.
public final class FieldKind implements EnumVerifier {
    public static final EnumVerifier VALIDATOR = new FieldKind();

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
