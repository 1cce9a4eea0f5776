/*
 * An event of a ProtoRecord's list; its fields are not in the repo.
 */
package proto.internal;

public final class RecordEvent {}
