// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** Loading modules by class name: one instance per class. */
public final class require {
    private static final Map<String, Object> instances = new HashMap<>();

    private require() {
    }

    /** Gives the one instance of the class, made with its no-argument constructor on first use. */
    public static synchronized Object find(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("cannot create module " + className, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
