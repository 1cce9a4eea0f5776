// Stand-in for Firebase Realtime Database (com.google.firebase.database.ServerValue): the placeholder a write
// turns into the current time in milliseconds.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    private ServerValue() {
    }
}
