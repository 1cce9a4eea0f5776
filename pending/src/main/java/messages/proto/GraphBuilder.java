package messages.proto;

public final class GraphBuilder extends ExtendableMessageLite<IntListConfig, GraphBuilder> implements MessageLiteOrBuilder
{
    public GraphBuilder() {
        super(IntListConfig.defaultInstance());
    }
}
