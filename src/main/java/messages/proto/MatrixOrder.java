package messages.proto;

// Protobuf-lite enum checked by RowOrderValidator (missing from the first commit), written from what its callers use.
public enum MatrixOrder implements EnumLite {
    COLUMN_MAJOR(0),
    ROW_MAJOR(1);

    private final int value;

    MatrixOrder(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
