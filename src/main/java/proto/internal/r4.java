package proto.internal;

import messages.proto.EnumLite;

// Protobuf-lite enum of the telemetry event types (missing from the first commit): the constants its callers name.
// The repo holds no wire numbers for them; they are numbered in the order written here, UNKNOWN_EVENT first.
public enum r4 implements EnumLite {
    UNKNOWN_EVENT(0),
    CUSTOM_IMAGE_LABEL_DETECT(1),
    CUSTOM_IMAGE_LABEL_CLOSE(2);

    public final int H1;

    r4(int number) {
        this.H1 = number;
    }

    @Override
    public final int getNumber() {
        return H1;
    }
}
