/*
 * The message schema a SchemaProvider creates; its members are not in the repo.
 */
package proto.internal;

public interface Schema {}
