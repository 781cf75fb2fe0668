// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only "no values" (empty) is needed here. */
public final class Values {
    /** The result of a procedure that gives nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out, unless it is empty. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
