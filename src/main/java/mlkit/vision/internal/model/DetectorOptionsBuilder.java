package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of DetectorOptions (missing from the first commit); the message makes it with a null
// Marker, a parameter that carries nothing.
public final class DetectorOptionsBuilder extends GeneratedBuilder<DetectorOptions, DetectorOptionsBuilder> {
    public DetectorOptionsBuilder(Marker marker) {
        super(DetectorOptions.getDefaultInstance());
    }
}
