/*
 * Builder for ModelLabels messages; both constructors start from ModelLabels' shared default
 * instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;
import proto.internal.BuilderToken;

public final class RequestConfigBuilder extends GeneratedBuilder<ModelLabels, RequestConfigBuilder> implements MessageLiteOrBuilder
{
    public RequestConfigBuilder() {
        super(ModelLabels.getDefaultInstance());
    }

    /**
     * The BuilderToken is not used, so the result is the same as the no-argument constructor.
     */
    public RequestConfigBuilder(BuilderToken token) {
        super(ModelLabels.getDefaultInstance());
    }
}
