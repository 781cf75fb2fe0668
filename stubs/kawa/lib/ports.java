// Stand-in for Kawa's kawa.lib.ports: only the members this app calls, plus the display form
// that Format and string-append share.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Output to standard output, in display form. */
public final class ports {
    private ports() {
    }

    /** Prints the display form of value to standard output, with no newline. */
    public static void display(Object value) {
        System.out.print(displayString(value));
    }

    public static void forceOutput() {
        System.out.flush();
    }

    /**
     * The display form: #t and #f for booleans, a list in parentheses with spaces (a final non-list
     * cdr after " . "), #!null for null, and the text (toString) of anything else.
     */
    public static String displayString(Object value) {
        StringBuilder out = new StringBuilder();
        display(value, out);
        return out.toString();
    }

    private static void display(Object value, StringBuilder out) {
        if (value == null) {
            out.append("#!null");
        } else if (value instanceof Boolean) {
            out.append((Boolean) value ? "#t" : "#f");
        } else if (value instanceof LList) {
            out.append('(');
            Object rest = value;
            while (rest instanceof Pair) {
                Pair pair = (Pair) rest;
                if (rest != value) {
                    out.append(' ');
                }
                display(pair.getCar(), out);
                rest = pair.getCdr();
            }
            if (rest != LList.Empty) {
                out.append(" . ");
                display(rest, out);
            }
            out.append(')');
        } else {
            out.append(value);
        }
    }
}
