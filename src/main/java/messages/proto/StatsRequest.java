/*
 * Builder for StatsMessage, started from StatsMessage's shared default instance.
 */
package messages.proto;

public final class StatsRequest extends GeneratedBuilder<StatsMessage, StatsRequest> implements MessageLiteOrBuilder {
    public StatsRequest() {
        super(StatsMessage.getDefaultInstance());
    }
}
