/*
 * The message type a lazy field holds (zh takes only these as values); its members are not in the repo.
 */
package proto.internal;

public interface si {}
