/*
 * Immutable holder of five logging settings whose equality, hash and text form all cover every
 * field. equals accepts any LoggingOptions and compares through its getters, so it can report
 * equal to another implementation of the base class holding the same values.
 */
package proto.internal;

import com.google.android.datatransport.Priority;

public final class AutoLoggingOptions extends LoggingOptions {
    public final boolean enableClearcut;
    public final boolean enableFirelog;
    public final Priority firelogEventPriority;
    public final int firelogEventType;
    public final String libraryName;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the base type is accepted, the result here can be true while the other object's
        // own equals decides the reverse comparison independently.
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            if (this.libraryName.equals(loggingOptions.getLibraryName()) && this.enableClearcut == loggingOptions.getEnableClearcut() && this.enableFirelog == loggingOptions.getEnableFirelog() && this.firelogEventPriority.equals(loggingOptions.getFirelogEventPriority()) && this.firelogEventType == loggingOptions.getFirelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR followed by multiplication by 1000003; booleans
        // contribute 1231 when true and 1237 when false, so enableClearcut true adds 1231 at its
        // step.
        return ((((((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableClearcut ? 1237 : 1231)) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventPriority.hashCode()) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableClearcut;
        boolean z2 = this.enableFirelog;
        String valueOf = String.valueOf(this.firelogEventPriority);
        int i = this.firelogEventType;
        // The capacity is only a starting size; StringBuilder grows when the text is longer, so
        // the estimate never changes the result.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 129 + valueOf.length());
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableClearcut=");
        sb.append(z);
        sb.append(", enableFirelog=");
        sb.append(z2);
        sb.append(", firelogEventPriority=");
        sb.append(valueOf);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    @Override // proto.internal.LoggingOptions
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // proto.internal.LoggingOptions
    public final boolean getEnableClearcut() {
        return this.enableClearcut;
    }

    @Override // proto.internal.LoggingOptions
    public final boolean getEnableFirelog() {
        return this.enableFirelog;
    }

    @Override // proto.internal.LoggingOptions
    public final Priority getFirelogEventPriority() {
        return this.firelogEventPriority;
    }

    @Override // proto.internal.LoggingOptions
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    /**
     * No argument is checked; a null libraryName or firelogEventPriority only shows up when equals
     * or hashCode dereferences it.
     */
    public AutoLoggingOptions(String libraryName, boolean enableClearcut, boolean enableFirelog, Priority firelogEventPriority, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableClearcut = enableClearcut;
        this.enableFirelog = enableFirelog;
        this.firelogEventPriority = firelogEventPriority;
        this.firelogEventType = firelogEventType;
    }
}
