package proto.internal;

import messages.proto.EnumVerifier;

// Protobuf-lite enum verifier named in the message info of z7 (missing from the first commit). The enum it
// checks is not in the repo, so no number is known to be out of range: it accepts each one.
public final class w7 implements EnumVerifier {
    public static final EnumVerifier a = new w7();

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
