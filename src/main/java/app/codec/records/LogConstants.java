/*
 * Defines a zero default flag value and requests a logger named after this class when the class
 * loads.
 */
package app.codec.records;

import java.util.logging.Logger;

public final class LogConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
