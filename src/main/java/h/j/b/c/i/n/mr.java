/*
 * Enum whose three constants carry the protobuf numbers 0, 1 and 2, returned by getNumber and
 * shown by a debug-style toString.
 */
package h.j.b.c.i.n;

import messages.proto.EnumLite;

public enum mr implements EnumLite {
    UNKNOWN_MODULE(0),
    PURSUIT_4DOF(1),
    ARIEL(2);
    
    public final int s;

    @Override
    public final int getNumber() {
        return this.s;
    }

    mr(int i) {
        this.s = i;
    }

    public final String toString() {
        String name = mr.class.getName();
        int i = this.s;
        String name2 = name();
        // 77 only pre-sizes the buffer; the output is "<", class name, "@", hex identity hash, "
        // number=", number, " name=", constant name, ">".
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
