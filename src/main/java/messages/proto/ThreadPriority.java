/*
 * Enum of thread priority levels numbered from 0 for UNDEFINED up to 4 for LOW. getNumber returns
 * that number, and toString shows it alongside the constant name and identity hash.
 */
package messages.proto;

public enum ThreadPriority implements EnumLite {
    UNDEFINED(0),
    MAXIMUM(1),
    HIGH(2),
    MEDIUM(3),
    LOW(4);

    public final int number;

    @Override
    public String toString() {
        String className = this.getClass().getName();
        int id = System.identityHashCode(this);
        String hexHash = Integer.toHexString(id);
        int index = this.number;
        String name = this.name();
        return "<" + className + "@" + hexHash + " number=" + index + " name=" + name + ">";
    }

    private ThreadPriority(int value) {
        this.number = value;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
