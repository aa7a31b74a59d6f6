// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the method {@code <field>$<event>} of each object that registered the
 * field holding that component. A window's static self field routes only to that window itself.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object object, String field, String event) {
        registrations.add(new Object[] {object, field, event});
    }

    /** Raises {@code event} from {@code source}; true when a handler ran. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object object = registration[0];
            String name = (String) registration[1];
            if (event.equals(registration[2]) && holds(object, name, source)) {
                invoke(object, name + "$" + event, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object object, String name, Object source) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                return field.get(isStatic ? null : object) == source && (!isStatic || object == source);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void invoke(Object object, String handler, Object[] args) {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + handler);
    }
}
