/*
 * Builder for ScanSettings messages that starts from ScanSettings' shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelInfoBuilder2 extends GeneratedBuilder<ScanSettings, ModelInfoBuilder2> implements MessageLiteOrBuilder {
    public ModelInfoBuilder2() {
        super(ScanSettings.getDefaultInstance());
    }
}
