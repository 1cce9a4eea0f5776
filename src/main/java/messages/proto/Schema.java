/*
 * The message schema a FieldSlot belongs to; its members are not in the repo.
 */
package messages.proto;

public interface Schema {}
