/*
 * The message-holder type a DeepCopyable is; its members are not in the repo.
 */
package messages.proto;

public interface MessageLiteHolder {}
