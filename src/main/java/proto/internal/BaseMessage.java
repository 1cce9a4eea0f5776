/*
 * Declares an empty, instantiable base class with no state or behaviour.
 */
package proto.internal;

public class BaseMessage {
}
