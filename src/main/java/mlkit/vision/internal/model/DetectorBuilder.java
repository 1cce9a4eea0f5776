/*
 * Builder for DetectorInfo messages that starts from DetectorInfo's shared default instance;
 * DetectorInfo's dispatch creates one for op 4.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class DetectorBuilder extends GeneratedBuilder<DetectorInfo, DetectorBuilder> implements MessageLiteOrBuilder {
    public DetectorBuilder() {
        super(DetectorInfo.getDefaultInstance());
    }
}
