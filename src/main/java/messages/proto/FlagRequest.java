/*
 * Builder for FlagMessage, started from FlagMessage's shared default instance.
 */
package messages.proto;

public final class FlagRequest extends GeneratedBuilder<FlagMessage, FlagRequest> implements MessageLiteOrBuilder {
    public FlagRequest() {
        super(FlagMessage.getDefaultInstance());
    }
}
