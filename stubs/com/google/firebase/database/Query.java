/*
 * Stand-in for the Firebase Realtime Database client's Query (not served here): listens to one
 * node of the in-memory FirebaseDatabase.
 */
package com.google.firebase.database;

import java.util.List;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = FirebaseDatabase.split(path);
    }

    /** Delivers the node's current value, then each change to it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.add(path, listener, false);
        return listener;
    }

    /** Delivers each existing child as added, then each child added, changed or removed. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.add(path, listener, true);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.remove(listener, false);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.remove(listener, true);
    }
}
