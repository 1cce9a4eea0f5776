// Stand-in for Firebase Realtime Database (com.google.firebase.database.DataSnapshot): an immutable copy of the
// data at a location; children come in the database's key order.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object node;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return node != null;
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        return new DataSnapshot(childRef, FirebaseDatabase.nodeAt(node, DatabaseReference.segments(path)));
    }

    public long getChildrenCount() {
        return node instanceof SortedMap ? ((SortedMap<?, ?>) node).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof SortedMap) {
            for (Map.Entry<?, ?> entry : ((SortedMap<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    /** The value: a String, Long, Double or Boolean, a Map of the children's values, or null where nothing is. */
    public Object getValue() {
        return plain(node);
    }

    private static Object plain(Object node) {
        if (!(node instanceof SortedMap)) {
            return node;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((SortedMap<?, ?>) node).entrySet()) {
            map.put((String) entry.getKey(), plain(entry.getValue()));
        }
        return map;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
