package h.j.b.c.i.n;

import messages.proto.EnumLite;

// Protobuf-lite enum checked by qx (missing from the first commit), written from what its callers use.
public enum rx implements EnumLite {
    UNKNOWN_FORMAT(0),
    NV16(1),
    NV21(2),
    YV12(3),
    BITMAP(4),
    CM_SAMPLE_BUFFER_REF(5),
    UI_IMAGE(6),
    YUV_420_888(7),
    JPEG(8),
    CV_PIXEL_BUFFER_REF(9);

    private final int value;

    rx(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
