/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is not
 * served here). A small in-memory database: it stores a JSON-like tree by path, and every write
 * notifies the value and child listeners whose node it changed, on the main thread as the real
 * client does. Nothing is sent anywhere or kept on disk.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The whole tree: null, or a TreeMap of child keys to nodes (String, Number, Boolean or TreeMap). */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The tree lives in memory only, so there is nothing to persist. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    synchronized void write(List<String> path, Object value) {
        root = replace(root, path, 0, toNode(value));
        for (Registration registration : new ArrayList<>(registrations)) {
            registration.update(read(registration.path));
        }
    }

    /** Returns node with the child at path[depth..] replaced by value; empty maps vanish. */
    @SuppressWarnings("unchecked")
    private static Object replace(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> map = node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<>();
        Object child = replace(map.get(path.get(depth)), path, depth + 1, value);
        if (child == null) {
            map.remove(path.get(depth));
        } else {
            map.put(path.get(depth), child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Turns what an app writes (strings, numbers, booleans and maps of them) into tree nodes. */
    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Number) {
            return value;
        }
        if (!(value instanceof Map)) {
            throw new DatabaseException("Cannot store a value of type " + value.getClass().getName());
        }
        TreeMap<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = toNode(entry.getValue());
            if (child != null) {
                map.put(String.valueOf(entry.getKey()), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    synchronized void add(List<String> path, Object listener, boolean children) {
        Registration registration = new Registration(path, listener, children);
        registrations.add(registration);
        registration.update(read(path));
    }

    synchronized void remove(Object listener, boolean children) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration registration = it.next();
            if (registration.listener == listener && registration.children == children) {
                registration.active = false;
                it.remove();
            }
        }
    }

    /** One value or child listener on one path, with the value it was last told about. */
    private static final class Registration {
        final List<String> path;
        final Object listener;
        final boolean children;
        boolean active = true;
        boolean delivered;
        Object last;

        Registration(List<String> path, Object listener, boolean children) {
            this.path = path;
            this.listener = listener;
            this.children = children;
        }

        void update(Object now) {
            if (delivered && Objects.equals(last, now)) {
                return;
            }
            String key = path.isEmpty() ? null : path.get(path.size() - 1);
            if (!children) {
                DataSnapshot snapshot = new DataSnapshot(key, now);
                post(() -> ((ValueEventListener) listener).onDataChange(snapshot));
            } else {
                dispatchChildren((ChildEventListener) listener, children(last), children(now));
            }
            last = now;
            delivered = true;
        }

        private void dispatchChildren(ChildEventListener listener, Map<String, Object> before, Map<String, Object> after) {
            for (Map.Entry<String, Object> entry : before.entrySet()) {
                if (!after.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                    post(() -> listener.onChildRemoved(snapshot));
                }
            }
            String previous = null;
            for (Map.Entry<String, Object> entry : after.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                String previousKey = previous;
                if (!before.containsKey(entry.getKey())) {
                    post(() -> listener.onChildAdded(snapshot, previousKey));
                } else if (!entry.getValue().equals(before.get(entry.getKey()))) {
                    post(() -> listener.onChildChanged(snapshot, previousKey));
                }
                previous = entry.getKey();
            }
        }

        @SuppressWarnings("unchecked")
        private static Map<String, Object> children(Object node) {
            return node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        }

        private void post(Runnable event) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) {
                    event.run();
                }
            });
        }
    }
}
