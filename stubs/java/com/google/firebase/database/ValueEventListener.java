// Stand-in for Firebase Realtime Database (com.google.firebase.database.ValueEventListener): told of the whole
// value at the location it listens to, at once and after each change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
