package messages.proto;

// Protobuf-lite builder of CameraOptions (missing from the first commit), written from what its callers use.
public final class CameraOptionsBuilder extends GeneratedBuilder<CameraOptions, CameraOptionsBuilder> {
    public CameraOptionsBuilder() {
        super(CameraOptions.getDefaultInstance());
    }
}
