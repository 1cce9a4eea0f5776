/*
 * Vertex ordering values whose numbers 0, 1 and 2 equal their declaration order. getNumber returns
 * the stored number, and toString prints the class, identity hash, number and name.
 */
package messages.proto;

public enum VertexOrder implements EnumLite
{
    VERTEX_ORDERING_UNSPECIFIED(0), 
    CLOCKWISE(1), 
    COUNTER_CLOCKWISE(2);
    
    public final int number;
    
    private VertexOrder(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        return "<" + VertexOrder.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
