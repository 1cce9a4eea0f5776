/*
 * Final class that declares no members, so it offers only the implicit constructor.
 */
package messages.proto;

public final class ModelUtils {
}
