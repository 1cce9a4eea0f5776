/*
 * The options a ValueHolder holds; its fields are not in the repo.
 */
package proto.internal;

public final class OptionSet {}
