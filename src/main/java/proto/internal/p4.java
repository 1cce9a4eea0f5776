package proto.internal;

import messages.proto.EnumLite;

// Protobuf-lite enum of the labelling error codes (missing from the first commit): the constants its callers name.
// The repo holds no wire numbers for them; NO_ERROR is 0 and the others follow in the order written here.
public enum p4 implements EnumLite {
    NO_ERROR(0),
    UNKNOWN_ERROR(1);

    private final int value;

    p4(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
