/*
 * Holds DEFAULT_FLAGS, which the static initializer sets to zero.
 */
package util.strings;

import java.util.logging.Logger;

public final class Defaults {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    Logger.getLogger(Defaults.class.getName());
  }
}
