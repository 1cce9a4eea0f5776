/*
 * Enumerates block categories, each carrying a fixed wire number that getNumber returns instead of
 * the ordinal. The numbers run 0 to 9 and then jump to 100 for UNKNOWN, whose ordinal is 10.
 */
package messages.proto;

public enum BlockLabel implements EnumLite
{
    TEXT(0), 
    HANDWRITTEN_TEXT(1), 
    IMAGE(2), 
    LINE_DRAWING(3), 
    SEPARATOR(4), 
    UNREADABLE_TEXT(5), 
    FORMULA(6), 
    HANDWRITTEN_FORMULA(7), 
    NOT_ANNOTATED(8), 
    SIGNATURE(9), 
    UNKNOWN(100);
    
    public final int number;
    
    private BlockLabel(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        // Yields text such as <messages.proto.BlockLabel@hex number=2 name=IMAGE>, where hex is
        // the identity hash.
        return "<" + BlockLabel.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
