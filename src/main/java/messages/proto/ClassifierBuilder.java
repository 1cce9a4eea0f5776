/*
 * Builder that starts from PoseInfo's shared default instance.
 */
package messages.proto;

public final class ClassifierBuilder extends GeneratedBuilder<PoseInfo, ClassifierBuilder> implements MessageLiteOrBuilder {
    public ClassifierBuilder() {
        super(PoseInfo.getDefaultInstance());
    }
}
