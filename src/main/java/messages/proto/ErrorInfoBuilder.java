package messages.proto;

// Protobuf-lite builder of ErrorInfo (missing from the first commit), written from what its callers use.
public final class ErrorInfoBuilder extends GeneratedBuilder<ErrorInfo, ErrorInfoBuilder> {
    public ErrorInfoBuilder() {
        super(ErrorInfo.getDefaultInstance());
    }
}
