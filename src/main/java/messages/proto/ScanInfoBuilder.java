package messages.proto;

// Protobuf-lite builder of ScanInfo (missing from the first commit), written from what its callers use.
public final class ScanInfoBuilder extends GeneratedBuilder<ScanInfo, ScanInfoBuilder> {
    public ScanInfoBuilder() {
        super(ScanInfo.getDefaultInstance());
    }
}
