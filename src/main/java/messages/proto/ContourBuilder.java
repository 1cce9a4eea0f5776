/*
 * Builder seeded with MeshInfo's shared default instance.
 */
package messages.proto;

public final class ContourBuilder extends GeneratedBuilder<MeshInfo, ContourBuilder> implements MessageLiteOrBuilder {
    public ContourBuilder() {
        super(MeshInfo.getDefaultInstance());
    }
}
