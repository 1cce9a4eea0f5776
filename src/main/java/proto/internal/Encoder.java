/*
 * The encoder type ProtoMarker marks; its members are not in the repo.
 */
package proto.internal;

public interface Encoder {}
