/*
 * Enum of selection policies numbered 0 to 4 through getNumber. toString prints the class name,
 * hex identity hash, number and constant name inside angle brackets.
 */
package messages.proto;

public enum SelectionPolicy implements EnumLite {
    SELECT_UNKNOWN(0),
    SELECT_UNGATED(1),
    SELECT_MOST_RECENT(2),
    SELECT_BALANCED(3),
    SELECT_LEAST_JITTER(4);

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

    /**
     * Numbers come from the declarations, not from ordinal(), so SELECT_BALANCED stays 3 even if
     * the constants are reordered.
     */
    private SelectionPolicy(int value) {
        this.number = value;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
