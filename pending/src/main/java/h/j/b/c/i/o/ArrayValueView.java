/*
 * Presents the value slots of a CompactHashMap as a collection view, reading element i straight
 * from the map's values array.
 */
package h.j.b.c.i.o;

public final class ArrayValueView extends MapSuperclass {
    public final CompactHashMap backing;

    public ArrayValueView(CompactHashMap compactHashMap) {
        super(compactHashMap);
        this.backing = compactHashMap;
    }

    @Override
    public final Object getElement(int i) {
        return this.backing.values[i];
    }
}
