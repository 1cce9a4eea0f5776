package messages.proto;

// Protobuf-lite builder of DeviceInfo (missing from the first commit), written from what its callers use.
public final class DeviceInfoBuilder extends GeneratedBuilder<DeviceInfo, DeviceInfoBuilder> {
    public DeviceInfoBuilder() {
        super(DeviceInfo.getDefaultInstance());
    }
}
