/*
 * Builder for BatchSettings, started from the shared default instance that BatchSettings registers
 * on class load.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class BatchSettingsBuilder extends GeneratedBuilder<BatchSettings, BatchSettingsBuilder> implements MessageLiteOrBuilder {
    public BatchSettingsBuilder() {
        super(BatchSettings.getDefaultInstance());
    }
}
