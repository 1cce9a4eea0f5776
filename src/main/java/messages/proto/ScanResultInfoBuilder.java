package messages.proto;

// Protobuf-lite builder of ScanResultInfo (missing from the first commit), written from what its callers use.
public final class ScanResultInfoBuilder extends GeneratedBuilder<ScanResultInfo, ScanResultInfoBuilder> {
    public ScanResultInfoBuilder() {
        super(ScanResultInfo.defaultInstance());
    }
}
