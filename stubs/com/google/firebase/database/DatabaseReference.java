/*
 * Stand-in for the Firebase Realtime Database client's DatabaseReference (not served here): a path
 * in the in-memory FirebaseDatabase that can be written.
 */
package com.google.firebase.database;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    /** Replaces the node with value (null removes it) and notifies the listeners it concerns. */
    public void setValue(Object value) {
        database.write(path, value);
    }
}
