/*
 * Builder for Result, starting from its shared default instance.
 */
package messages.proto;

public final class ResultBuilder extends GeneratedBuilder<Result, ResultBuilder> implements MessageLiteOrBuilder {
    public ResultBuilder() {
        super(Result.getDefaultInstance());
    }
}
