package app.describe;

import java.util.Arrays;

import javax.annotation.CheckForNull;

/** Utility class used to print an object description. */
public final class ObjectDescriber {

  public final ValueNode head = new ValueNode();

  public ValueNode tail = head;

  public final String className;

  public ObjectDescriber(String className) {
    className.getClass(); // Explicit null check.
    this.className = className;
  }

  public final ObjectDescriber addField(String name, @CheckForNull Object obj) {
    ValueNode newNode = new ValueNode();
    tail.next = newNode;
    tail = newNode;
    newNode.value = obj;
    newNode.name = name;
    return this;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(32);
    sb.append(className);
    sb.append('{');
    ValueNode valueNode = head.next; // Skip dummy head.
    String separator = "";

    while (valueNode != null) {
      Object value = valueNode.value;
      sb.append(separator);
      String name = valueNode.name;
      if (name != null) {
        sb.append(name);
        sb.append('=');
      }

      // Arrays are printed with deepToString on a one-element wrapper array,
      // then the wrapper's outer brackets are cut off.
      if (value != null && value.getClass().isArray()) {
        String arrString = Arrays.deepToString(new Object[] {value});

        sb.append(arrString, 1, arrString.length() - 1);
      } else {
        sb.append(value);
      }
      valueNode = valueNode.next;
      separator = ", ";
    }
    return sb.append('}').toString();
  }
}
