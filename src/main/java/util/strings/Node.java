/*
 * Mutable singly linked cell holding an optional name, value and next node, each of which may be
 * null.
 */
package util.strings;

import javax.annotation.CheckForNull;

public class Node {
  @CheckForNull public String name;
  @CheckForNull public Object value;
  @CheckForNull public Node next;
}
