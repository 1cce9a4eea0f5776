package util.strings;

import java.util.Arrays;

public final class ToStringHelper {
  // Sentinel head of the linked list of entries, and its last entry.
  public final Node head = new Node();
  public Node tail = head;

  public final String className;

  public ToStringHelper(final String className) {
    this.className = className;
  }

  /**
   * Returns the class name followed by the entries in braces, as {@code name=value} pairs
   * separated by commas.
   */
  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder(32).append(this.className).append('{');
    String separator = "";

    for (Node node = this.head.next; node != null; node = node.next) {
      final Object value = node.value;
      builder.append(separator);
      separator = ", ";

      if (node.name != null) {
        builder.append(node.name).append('=');
      }
      if (value != null && value.getClass().isArray()) {
        final String arrayString = Arrays.deepToString(new Object[] {value});
        builder.append(arrayString, 1, arrayString.length() - 1);
      } else {
        builder.append(value);
      }
    }

    return builder.append('}').toString();
  }
}
