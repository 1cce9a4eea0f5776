package proto.internal;

public interface ComponentRegistrar {
    void register(LogEvent logEvent);
}
