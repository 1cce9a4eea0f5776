/*
 * Builder for BatchInfo; both constructors start from the same shared default instance.
 */
package messages.proto;

public final class FaceBuilder extends GeneratedBuilder<BatchInfo, FaceBuilder> implements MessageLiteOrBuilder {
    public FaceBuilder() {
        super(BatchInfo.getDefaultInstance());
    }

    public FaceBuilder(BatchParent batchParent) {
        super(BatchInfo.getDefaultInstance());
    }
}
