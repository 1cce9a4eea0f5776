package messages.proto;

/** What a protobuf-lite message and its builder both answer. */
public interface MessageLiteOrBuilder {
    boolean isInitialized();
}
