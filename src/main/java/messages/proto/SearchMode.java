package messages.proto;

/**
 * Three search modes, each holding a fixed number from 0 to 2 equal to its ordinal, exposed
 * through getNumber.
 */
public enum SearchMode implements EnumLite {
    UNDEFINED(0),
    LINEAR_SEARCH(1),
    PRODUCT_QUANTIZER(2);
    
    public final int value;

    private SearchMode(int number) {
        this.value = number;
    }

    @Override
    public String toString() {
        // Example: <messages.proto.SearchMode@HASH number=1 name=LINEAR_SEARCH>. HASH is the hex
        // identity hash and changes between runs.
        String name = SearchMode.class.getName();
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int number = this.value;
        StringBuilder sb = new StringBuilder("<");
        sb.append(name);
        sb.append('@');
        sb.append(hexString);
        sb.append(" number=");
        sb.append(number);
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
