package proto.internal;

import messages.proto.EnumVerifier;

// Protobuf-lite verifier of the event-type enum r4 (missing from the first commit): accepts the numbers of r4's constants.
public final class q4 implements EnumVerifier {
    public static final EnumVerifier a = new q4();

    @Override
    public final boolean isInRange(int number) {
        for (r4 eventType : r4.values()) {
            if (eventType.H1 == number) {
                return true;
            }
        }
        return false;
    }
}
