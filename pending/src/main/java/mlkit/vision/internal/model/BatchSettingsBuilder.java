package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class BatchSettingsBuilder extends ExtendableMessageLite<BatchSettings, BatchSettingsBuilder> implements MessageLiteOrBuilder {
    public BatchSettingsBuilder() {
        super(BatchSettings.getDefaultInstance());
    }
}
