package messages.proto;

// Protobuf-lite builder of Barcode (missing from the first commit), written from what its callers use.
public final class BarcodeBuilder extends GeneratedBuilder<Barcode, BarcodeBuilder> {
    public BarcodeBuilder() {
        super(Barcode.getDefaultInstance());
    }
}
