package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of Options2 (missing from the first commit), whose build() DetectorConfig's builder takes.
public final class OptionsBuilder2 extends GeneratedBuilder<Options2, OptionsBuilder2> {
    public OptionsBuilder2() {
        super(Options2.getDefaultInstance());
    }
}
