/*
 * Enum whose three constants carry the protobuf numbers 0, 1 and 2, returned by getNumber and
 * shown by a debug-style toString.
 */
package h.j.b.c.i.n;

import messages.proto.EnumLite;

public enum m30 implements EnumLite {
    COORDINATE_TYPE_UNSPECIFIED(0),
    NORMALIZED(1),
    IMAGE(2);
    
    public final int s;

    @Override
    public final int getNumber() {
        return this.s;
    }

    m30(int i) {
        this.s = i;
    }

    public final String toString() {
        String name = m30.class.getName();
        int i = this.s;
        String name2 = name();
        // 77 only sizes the buffer; the output is built as "<", the class name, "@", the identity
        // hash in hex, " number=", the number, " name=", the constant name and ">".
        StringBuilder sb = new StringBuilder(name.length() + 77 + name2.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(i);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }
}
