package messages.proto;

/** The message info a generated message hands the runtime (operation 3): its default instance, info string and field objects. */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
