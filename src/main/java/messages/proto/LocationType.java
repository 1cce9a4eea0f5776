/*
 * Location categories whose explicit numbers 0 to 2 match declaration order. getNumber returns the
 * stored number, and toString prints the class, identity hash, number and name.
 */
package messages.proto;

public enum LocationType implements EnumLite
{
    UNKNOWN(0), 
    WORK(1), 
    HOME(2);
    
    public final int number;
    
    private LocationType(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        return "<" + LocationType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
