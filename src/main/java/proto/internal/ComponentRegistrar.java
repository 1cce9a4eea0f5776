/*
 * Single-method callback interface whose register receives one z4 argument.
 */
package proto.internal;

public interface ComponentRegistrar {
    void register(z4 logEvent);
}
