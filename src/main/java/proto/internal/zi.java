/*
 * Interface declaring no methods, so any class may implement it.
 */
package proto.internal;

public interface zi {
}
