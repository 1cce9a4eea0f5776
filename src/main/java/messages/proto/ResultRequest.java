/*
 * Builder for ResultMessage that starts from that message's shared default instance.
 */
package messages.proto;

public final class ResultRequest extends GeneratedBuilder<ResultMessage, ResultRequest> implements MessageLiteOrBuilder {
    public ResultRequest() {
        super(ResultMessage.getDefaultInstance());
    }
}
