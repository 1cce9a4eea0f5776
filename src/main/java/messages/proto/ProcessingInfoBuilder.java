package messages.proto;

// Protobuf-lite builder of ProcessingInfo (missing from the first commit), written from what its callers use.
public final class ProcessingInfoBuilder extends GeneratedBuilder<ProcessingInfo, ProcessingInfoBuilder> {
    public ProcessingInfoBuilder() {
        super(ProcessingInfo.getDefaultInstance());
    }
}
