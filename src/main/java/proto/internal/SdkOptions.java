/*
 * The SDK options a ConfigHolder holds; its fields are not in the repo.
 */
package proto.internal;

public final class SdkOptions {}
