package messages.proto;

// Protobuf-lite enum checked by CategoryEnumVerifier (missing from the first commit), written from what its callers use.
public enum Category implements EnumLite {
    CATEGORY_UNKNOWN(0),
    CATEGORY_HOME_GOOD(1),
    CATEGORY_FASHION_GOOD(2),
    CATEGORY_ANIMAL(3),
    CATEGORY_FOOD(4),
    CATEGORY_PLACE(5),
    CATEGORY_PLANT(6);

    private final int value;

    Category(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
