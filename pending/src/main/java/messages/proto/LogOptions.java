/*
 * Immutable value holding a library name, a Firelog switch and an event type, exposed through the
 * LoggingOptions getters; equals, hashCode and toString are all built from these three fields.
 */
package messages.proto;

public final class LogOptions extends LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any LoggingOptions and reads it through its getters, so another
        // implementation with the same three values compares equal. libraryName must be non-null
        // here and in hashCode, since both dereference it.
        if (obj instanceof LoggingOptions) {
            LoggingOptions other = (LoggingOptions)obj;
            return this.libraryName.equals(other.getLibraryName()) && this.enableFirelog == other.isFirelogEnabled() && this.firelogEventType == other.getFirelogEventType();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field's hash and multiplies by 1000003, with int overflow
        // wrapping. The boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode
        // does, so only the three compared fields feed the result.
        int hash = (this.libraryName.hashCode() ^ 1000003) * 1000003;
        int enableFirelogHash = this.enableFirelog ? 1231 : 1237;
        return (hash ^ enableFirelogHash) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String libraryNameStr = this.libraryName;
        boolean enableFirelogBoolean = this.enableFirelog;
        int firelogEventTypeInt = this.firelogEventType;
        String result = "MLKitLoggingOptions{libraryName=" + libraryNameStr + ", enableFirelog=" + enableFirelogBoolean + ", firelogEventType=" + firelogEventTypeInt + "}";
        return result;
    }

    public LogOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean isFirelogEnabled() {
        return this.enableFirelog;
    }
}
