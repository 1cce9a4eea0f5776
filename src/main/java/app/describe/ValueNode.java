package app.describe;

import javax.annotation.CheckForNull;

/** Very simple singly-linked list node. Used by {@link ObjectDescriber} */
public class ValueNode {
  @CheckForNull public String name;
  @CheckForNull public Object value;
  @CheckForNull public ValueNode next;
}
