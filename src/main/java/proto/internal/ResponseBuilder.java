/*
 * Builder for ResponseMessage, started from ResponseMessage's default instance passed to
 * GeneratedBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ResponseBuilder extends GeneratedBuilder<ResponseMessage, ResponseBuilder> implements MessageLiteOrBuilder {
    public ResponseBuilder() {
        super(ResponseMessage.getDefaultInstance());
    }
}
