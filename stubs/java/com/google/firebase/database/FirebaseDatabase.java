// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): one in-memory database
// per process. It keeps what is written and tells the registered listeners on the main thread, as Firebase does
// for local writes; there is no server, so only this process's writes are seen.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** Keys that are 32-bit integers come first, by value; then the others, as strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();
    /** The whole tree: null, a leaf (String, Long, Double, Boolean) or an unmodified SortedMap of children. */
    private Object root;

    private static final class Registration {
        final List<String> path;
        final Object listener;
        final boolean kept;

        Registration(List<String> path, Object listener, boolean kept) {
            this.path = path;
            this.listener = listener;
            this.kept = kept;
        }
    }

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.segments(path));
    }

    private static Integer asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }

    static Object nodeAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof SortedMap)) {
                return null;
            }
            node = ((SortedMap<?, ?>) node).get(key);
        }
        return node;
    }

    /** The value as it is stored: maps and lists become sorted children, numbers Long or Double, server values resolved. */
    private static Object toNode(Object value, long now) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (value instanceof Double || value instanceof Float) {
                return d == Math.rint(d) && Math.abs(d) < 9.0E18 ? (Object) (long) d : (Object) d;
            }
            return ((Number) value).longValue();
        }
        if (value instanceof Map && ServerValue.TIMESTAMP.equals(value)) {
            return now;
        }
        if (value instanceof Collection) {
            TreeMap<String, Object> children = new TreeMap<>(KEY_ORDER);
            int i = 0;
            for (Object item : (Collection<?>) value) {
                Object child = toNode(item, now);
                if (child != null) {
                    children.put(String.valueOf(i), child);
                }
                i++;
            }
            return children.isEmpty() ? null : children;
        }
        if (!(value instanceof Map)) {
            // an object is stored as the map of its properties
            value = new ObjectMapper().convertValue(value, Map.class);
        }
        TreeMap<String, Object> children = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = toNode(entry.getValue(), now);
            if (child != null) {
                children.put(String.valueOf(entry.getKey()), child);
            }
        }
        return children.isEmpty() ? null : children;
    }

    private static Object withNode(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> children = new TreeMap<>(KEY_ORDER);
        if (node instanceof SortedMap) {
            for (Map.Entry<?, ?> entry : ((SortedMap<?, ?>) node).entrySet()) {
                children.put((String) entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(depth);
        Object child = withNode(children.get(key), path, depth + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    synchronized void write(Map<List<String>, Object> writes) {
        long now = System.currentTimeMillis();
        Object oldRoot = root;
        Object newRoot = root;
        for (Map.Entry<List<String>, Object> entry : writes.entrySet()) {
            newRoot = withNode(newRoot, entry.getKey(), 0, toNode(entry.getValue(), now));
        }
        root = newRoot;
        for (Registration registration : new ArrayList<>(registrations)) {
            Object before = nodeAt(oldRoot, registration.path);
            Object after = nodeAt(newRoot, registration.path);
            if (!Objects.equals(before, after)) {
                tell(registration, before, after);
            }
        }
    }

    synchronized void addListener(List<String> path, Object listener, boolean keep) {
        Registration registration = new Registration(path, listener, keep);
        if (keep) {
            registrations.add(registration);
        }
        tell(registration, null, nodeAt(root, path));
    }

    synchronized void removeListener(List<String> path, Object listener) {
        registrations.removeIf(r -> r.listener == listener && r.path.equals(path));
    }

    /** Posts to the listener the events that turn the data at its location from before to after. */
    private void tell(Registration registration, Object before, Object after) {
        DatabaseReference ref = new DatabaseReference(this, registration.path);
        if (registration.listener instanceof ValueEventListener) {
            ValueEventListener listener = (ValueEventListener) registration.listener;
            DataSnapshot snapshot = new DataSnapshot(ref, after);
            post(registration, () -> listener.onDataChange(snapshot));
            return;
        }
        ChildEventListener listener = (ChildEventListener) registration.listener;
        SortedMap<?, ?> oldChildren = before instanceof SortedMap ? (SortedMap<?, ?>) before : new TreeMap<>();
        SortedMap<?, ?> newChildren = after instanceof SortedMap ? (SortedMap<?, ?>) after : new TreeMap<>();
        for (Map.Entry<?, ?> entry : oldChildren.entrySet()) {
            if (!newChildren.containsKey(entry.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue());
                post(registration, () -> listener.onChildRemoved(snapshot));
            }
        }
        String previousKey = null;
        for (Map.Entry<?, ?> entry : newChildren.entrySet()) {
            String key = (String) entry.getKey();
            String previous = previousKey;
            DataSnapshot snapshot = new DataSnapshot(ref.child(key), entry.getValue());
            if (!oldChildren.containsKey(key)) {
                post(registration, () -> listener.onChildAdded(snapshot, previous));
            } else if (!Objects.equals(oldChildren.get(key), entry.getValue())) {
                post(registration, () -> listener.onChildChanged(snapshot, previous));
            }
            previousKey = key;
        }
    }

    /** Runs the event on the main thread unless the listener was removed before it came. */
    private void post(Registration registration, Runnable event) {
        mainHandler.post(() -> {
            boolean listening;
            synchronized (this) {
                listening = !registration.kept || registrations.contains(registration);
            }
            if (listening) {
                event.run();
            }
        });
    }
}
