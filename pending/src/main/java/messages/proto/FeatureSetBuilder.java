package messages.proto;

public final class FeatureSetBuilder extends ExtendableMessageLite<ResourceBundle, FeatureSetBuilder> implements MessageLiteOrBuilder
{
    public FeatureSetBuilder() {
        super(ResourceBundle.defaultInstance());
    }
}
