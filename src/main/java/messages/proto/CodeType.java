package messages.proto;

// Protobuf-lite enum checked by CodeTypeChecker (missing from the first commit), written from what its callers use.
public enum CodeType implements EnumLite {
    UNSPECIFIED(0),
    CONTACT_INFO(1),
    EMAIL(2),
    ISBN(3),
    PHONE(4),
    PRODUCT(5),
    SMS(6),
    TEXT(7),
    URL(8),
    WIFI(9),
    GEO(10),
    CALENDAR_EVENT(11),
    DRIVER_LICENSE(12);

    private final int value;

    CodeType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
