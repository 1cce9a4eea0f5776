/*
 * Abstract read-only contract for five logging settings: a library name, two enable flags, an
 * event priority and an event type.
 */
package proto.internal;

import com.google.android.datatransport.Priority;

public abstract class LoggingOptions {
    public abstract boolean getEnableClearcut();

    public abstract boolean getEnableFirelog();

    public abstract Priority getFirelogEventPriority();

    public abstract int getFirelogEventType();

    public abstract String getLibraryName();
}
