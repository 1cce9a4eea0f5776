/*
 * Builder for OpMessage; each of its two constructors seeds it from OpMessage's shared default
 * instance.
 */
package messages.proto;


public final class OpBuilder extends GeneratedBuilder<OpMessage, OpBuilder> implements MessageLiteOrBuilder {
    public OpBuilder(EmptyMessage2 emptyMessage2) {
        super(OpMessage.getDefaultInstance());
    }

    public OpBuilder() {
        super(OpMessage.getDefaultInstance());
    }
}
