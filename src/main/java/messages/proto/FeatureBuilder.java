/*
 * Builder for ThresholdConfig2 messages, constructed starting from that type's shared default
 * instance.
 */
package messages.proto;

public final class FeatureBuilder extends GeneratedBuilder<ThresholdConfig2, FeatureBuilder> implements MessageLiteOrBuilder
{
    public FeatureBuilder() {
        super(ThresholdConfig2.getDefaultInstance());
    }
}
