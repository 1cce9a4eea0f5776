/*
 * Builder for IntListConfig messages, started from IntListConfig's default instance.
 */
package messages.proto;

public final class GraphBuilder extends GeneratedBuilder<IntListConfig, GraphBuilder> implements MessageLiteOrBuilder
{
    public GraphBuilder() {
        super(IntListConfig.getDefaultInstance());
    }
}
