/*
 * Enum of GPU priority choices, each carrying a fixed int number from 0 to 3 that getNumber
 * returns.
 */
package messages.proto;

public enum GpuPriority implements EnumLite {
    GPU_PRIORITY_AUTO(0),
    GPU_PRIORITY_MAX_PRECISION(1),
    GPU_PRIORITY_MIN_LATENCY(2),
    GPU_PRIORITY_MIN_MEMORY_USAGE(3);

    public final int number;

    @Override
    public String toString() {
        String className = this.getClass().getName();
        int id = System.identityHashCode(this);
        String hexHash = Integer.toHexString(id);
        int index = this.number;
        String name = this.name();
        // For example, GPU_PRIORITY_MIN_LATENCY prints as <messages.proto.GpuPriority@ followed by
        // its hex identity hash, then number=2 name=GPU_PRIORITY_MIN_LATENCY>; the hash differs
        // between runs.
        return "<" + className + "@" + hexHash + " number=" + index + " name=" + name + ">";
    }

    private GpuPriority(int value) {
        this.number = value;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
