package messages.proto;

// Protobuf-lite enum verifier named in the message info of OptionsRecord (missing from the first commit). The enum it
// checks is not in the repo, so no number is known to be out of range: it accepts each one.
public final class OptionTypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new OptionTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
