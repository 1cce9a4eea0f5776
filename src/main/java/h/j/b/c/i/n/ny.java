package h.j.b.c.i.n;

import messages.proto.EnumLite;

// Protobuf-lite enum checked by my (missing from the first commit), written from what its callers use.
public enum ny implements EnumLite {
    UNKNOWN_STATUS(0),
    EXPLICITLY_REQUESTED(1),
    IMPLICITLY_REQUESTED(2),
    MODEL_INFO_RETRIEVAL_SUCCEEDED(3),
    MODEL_INFO_RETRIEVAL_FAILED(4),
    SCHEDULED(5),
    DOWNLOADING(6),
    SUCCEEDED(7),
    FAILED(8),
    LIVE(9),
    UPDATE_AVAILABLE(10),
    DOWNLOADED(11),
    STARTED(12);

    private final int value;

    ny(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
