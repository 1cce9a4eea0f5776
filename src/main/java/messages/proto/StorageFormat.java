/*
 * Enum of storage formats with explicit wire numbers, a diagnostic toString and a getNumber that
 * returns the stored number.
 */
package messages.proto;

public enum StorageFormat implements EnumLite {
    UNDEFINED(0),
    LEVELDB_UNCOMPRESSED(1),
    LEVELDB_HASHED(2);

    public final int value;

    StorageFormat(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // LEVELDB_HASHED, for example, prints inside angle brackets as the class name, an @ sign
        // and its identity hash in hex, followed by number=2 name=LEVELDB_HASHED.
        String name = StorageFormat.class.getName();
        int hashCode = System.identityHashCode(this);
        int i = this.value;
        String name2 = name();
        StringBuilder sb = new StringBuilder(name.length() + 66 + name2.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(hashCode));
        sb.append(" number=");
        sb.append(i);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
