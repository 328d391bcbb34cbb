// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Events by name: a form registers "name"/"event", and when the component held by its field
 * "name" raises "event", the form's method "name$event" runs with the event's arguments.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registered.computeIfAbsent(form, k -> new HashSet<>()).add(name + "$" + event);
    }

    /** Runs form's handler for event of component, if the form registered it. */
    public static void raise(Object form, Object component, String event, Object... args) {
        Set<String> events = registered.get(form);
        String name = events == null ? null : fieldName(form, component);
        if (name == null || !events.contains(name + "$" + event)) {
            return;
        }
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    private static String fieldName(Object form, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
                    if (value == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field this class can't read holds no component
                }
            }
        }
        return null;
    }
}
