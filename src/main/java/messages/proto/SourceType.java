/*
 * Single-constant enum, TYPE_UNKNOWN, whose getNumber is always 0; toString writes number=0
 * directly instead of reading a field.
 */
package messages.proto;

public enum SourceType implements EnumLite {
    TYPE_UNKNOWN;
    
    @Override
    public final int getNumber() {
        return 0;
    }

    SourceType() {
        
    }

    public final String toString() {
        return "<" + SourceType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=0 name=" + name() + '>';
    }
}
