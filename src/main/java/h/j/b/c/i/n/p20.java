package h.j.b.c.i.n;

import messages.proto.EnumVerifier;

// Protobuf-lite enum verifier named in the message info of r20 (missing from the first commit). The enum it
// checks is not in the repo, so no number is known to be out of range: it accepts each one.
public final class p20 implements EnumVerifier {
    public static final EnumVerifier a = new p20();

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
