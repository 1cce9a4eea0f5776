// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseReference): a location in the
// in-memory database; writes are kept there and the listeners on the changed locations are told.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DatabaseReference {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static final int[] lastRandChars = new int[12];

    private final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Takes any characters; Firebase throws DatabaseException for a path with '.', '#', '$', '['
     * or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(segments(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** The last part of the location, or null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** A child under a new unique key that sorts after the keys pushed before it. */
    public DatabaseReference push() {
        return child(nextPushId());
    }

    private static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        boolean duplicateTime = now == lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        if (!duplicateTime) {
            for (int i = 0; i < 12; i++) {
                lastRandChars[i] = RANDOM.nextInt(64);
            }
        } else {
            int i = 11;
            for (; i >= 0 && lastRandChars[i] == 63; i--) {
                lastRandChars[i] = 0;
            }
            lastRandChars[i]++;
        }
        for (int i = 0; i < 12; i++) {
            id[8 + i] = PUSH_CHARS.charAt(lastRandChars[i]);
        }
        return new String(id);
    }

    /**
     * The task is already done; Firebase's completes once the server has taken the write.
     */
    public Task<Void> setValue(Object value) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        writes.put(path, value);
        database.write(writes);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Writes each value at its path (relative to this location) in one change. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            writes.put(child(entry.getKey()).path, entry.getValue());
        }
        database.write(writes);
        return Tasks.forResult(null);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addListener(path, listener, true);
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener, true);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.addListener(path, listener, false);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeListener(path, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    /**
     * Compares paths only, ignoring the database; Firebase compares the full location URL.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseReference && ((DatabaseReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    /**
     * Firebase gives the location's full URL, not only its path.
     */
    @Override
    public String toString() {
        return "/" + String.join("/", path);
    }
}
