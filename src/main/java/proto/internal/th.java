/*
 * The type z8's shared instance is; its members are not in the repo.
 */
package proto.internal;

public interface th {}
