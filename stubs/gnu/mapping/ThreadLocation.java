// Stand-in for Kawa's gnu.mapping.ThreadLocation: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A location, one per symbol, whose binding is separate on each thread. */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** Gives the location of this symbol; the property is not used. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    /** Gives this thread's value; unbound on this thread raises UnboundLocationException. */
    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }

    /** Binds the value for the current thread. */
    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }
}
