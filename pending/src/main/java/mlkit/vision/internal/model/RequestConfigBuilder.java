package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class RequestConfigBuilder extends ExtendableMessageLite<ModelLabels, RequestConfigBuilder> implements MessageLiteOrBuilder
{
    public RequestConfigBuilder() {
        super(ModelLabels.getDefaultInstance());
    }

    public RequestConfigBuilder(BuilderToken token) {
        super(ModelLabels.getDefaultInstance());
    }
}
