package messages.proto;

// Protobuf-lite verifier of the enum EventKind (missing from the first commit): accepts the numbers of its constants.
public final class EventKindVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EventKindVerifier();

    @Override
    public final boolean isInRange(int number) {
        for (EventKind value : EventKind.values()) {
            if (value.getNumber() == number) {
                return true;
            }
        }
        return false;
    }
}
