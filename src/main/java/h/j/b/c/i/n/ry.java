package h.j.b.c.i.n;

import messages.proto.EnumLite;

// Protobuf-lite enum checked by qy (missing from the first commit), written from what its callers use.
public enum ry implements EnumLite {
    TYPE_UNKNOWN(0),
    CUSTOM(1),
    AUTOML_IMAGE_LABELING(2),
    BASE_TRANSLATE(3),
    CUSTOM_OBJECT_DETECTION(4),
    CUSTOM_IMAGE_LABELING(5),
    BASE_ENTITY_EXTRACTION(6),
    BASE_DIGITAL_INK(7);

    private final int value;

    ry(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
