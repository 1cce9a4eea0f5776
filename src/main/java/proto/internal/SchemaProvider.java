/*
 * Contract for telling whether a message class is supported and for creating its Schema.
 */
package proto.internal;

public interface SchemaProvider {
    boolean isSupported(Class<?> messageType);
    Schema createSchema(Class<?> messageType);
}
