/*
 * Sets a zero constant and, when the class loads, looks up a logger named after this class.
 */
package h.j.b.c.i.o;

import java.util.logging.Logger;

public final class LoggerHolder {
  public static final int MIN_SIZE;

  // Looks up the class logger without keeping it.
  static {
    MIN_SIZE = 0;
    Logger.getLogger(LoggerHolder.class.getName());
  }
}
