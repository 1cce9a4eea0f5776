/*
 * The image format ImageBuilderPayload sets on a PairValue; its values are not in the repo.
 */
package messages.proto;

public enum ImageFormat {}
