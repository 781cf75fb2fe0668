// Stand-in for Kawa's gnu.mapping.Location: only the members this app calls.
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
    public abstract Object get();

    public abstract void set(Object value);
}
