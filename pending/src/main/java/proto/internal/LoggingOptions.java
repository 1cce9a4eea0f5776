package proto.internal;

public abstract class LoggingOptions {
    public abstract boolean getEnableClearcut();

    public abstract boolean getEnableFirelog();

    public abstract h.j.b.a.d_2 getFirelogEventPriority();

    public abstract int getFirelogEventType();

    public abstract String getLibraryName();
}
