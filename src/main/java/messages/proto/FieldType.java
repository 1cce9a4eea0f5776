package messages.proto;

// Protobuf-lite enum verifier named in the message info of PipelineResults (missing from the first commit). The enum it
// checks is not in the repo, so no number is known to be out of range: it accepts each one.
public final class FieldType implements EnumVerifier {
    public static final EnumVerifier a = new FieldType();

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
