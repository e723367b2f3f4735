/*
 * Stand-in for the Firebase Realtime Database client's DataSnapshot (not served here): one node of
 * the in-memory tree, read as a plain value or mapped onto a class with a no-argument constructor
 * and setters named after the node's children.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(convert(value, valueType));
    }

    private static Object convert(Object node, Class<?> type) {
        if (node == null || type.isInstance(node) && !(node instanceof Map)) {
            return node;
        }
        if (!(node instanceof Map)) {
            throw new DatabaseException("Failed to convert value of type " + node.getClass().getName() + " to " + type.getName());
        }
        try {
            Object result = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
                String name = String.valueOf(child.getKey());
                String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                        method.invoke(result, convert(child.getValue(), method.getParameterTypes()[0]));
                        break;
                    }
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor");
        }
    }
}
