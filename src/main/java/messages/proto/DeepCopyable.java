/*
 * Adds a deepCopy method, returning another DeepCopyable, to Cloneable message-holder types.
 */
package messages.proto;

public interface DeepCopyable extends Cloneable, MessageLiteHolder
{
    DeepCopyable deepCopy();
}
