/*
 * Enum of source kinds numbered 0 to 5, each returned by getNumber. toString combines the class
 * name, hex identity hash, number and name.
 */
package messages.proto;

public enum SourceType2 implements EnumLite {
    SOURCE_UNKNOWN(0),
    APP_ASSET(1),
    LOCAL(2),
    CLOUD(3),
    SDK_BUILT_IN(4),
    URI(5);

    public final int number;

    @Override
    public String toString() {
        String className = this.getClass().getName();
        int id = System.identityHashCode(this);
        String hexHash = Integer.toHexString(id);
        int index = this.number;
        String name = this.name();
        // For CLOUD this gives <messages.proto.SourceType2@ followed by the hex hash, then
        // number=3 name=CLOUD>, and the hex part differs between runs.
        return "<" + className + "@" + hexHash + " number=" + index + " name=" + name + ">";
    }

    private SourceType2(int value) {
        this.number = value;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
