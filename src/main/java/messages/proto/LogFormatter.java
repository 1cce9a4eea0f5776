package messages.proto;

import java.util.Locale;

// Formats a log message (missing from the first commit): the message with its arguments, after the simple name of
// the class of the object that logs it.
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String format(Object source, String message, Object... args) {
        return source.getClass().getSimpleName() + ": " + String.format(Locale.US, message, args);
    }
}
