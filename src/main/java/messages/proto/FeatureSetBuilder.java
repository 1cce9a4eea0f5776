/*
 * Builder for ResourceBundle messages, whose construction starts from ResourceBundle's default
 * instance.
 */
package messages.proto;

public final class FeatureSetBuilder extends GeneratedBuilder<ResourceBundle, FeatureSetBuilder> implements MessageLiteOrBuilder
{
    public FeatureSetBuilder() {
        super(ResourceBundle.getDefaultInstance());
    }
}
