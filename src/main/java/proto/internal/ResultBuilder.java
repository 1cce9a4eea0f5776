/*
 * Builder for ResultMessage, seeded through the superclass with the shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ResultBuilder extends GeneratedBuilder<ResultMessage, ResultBuilder> implements MessageLiteOrBuilder {
    public ResultBuilder() {
        super(ResultMessage.getDefaultInstance());
    }
}
