/*
 * Declares one method, size, which returns an int.
 */
package proto.internal;

public interface SizedMessage {
  int size();
}
