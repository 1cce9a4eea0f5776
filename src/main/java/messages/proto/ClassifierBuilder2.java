/*
 * Builder for ClassifierOptions messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class ClassifierBuilder2 extends GeneratedBuilder<ClassifierOptions, ClassifierBuilder2> implements MessageLiteOrBuilder {
    public ClassifierBuilder2() {
        super(ClassifierOptions.getDefaultInstance());
    }
}
