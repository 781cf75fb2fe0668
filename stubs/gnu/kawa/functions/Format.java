// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.FString;
import kawa.lib.ports;

/** Format strings with the directives ~A (display), ~S (write), ~% (newline) and ~~ (a tilde). */
public final class Format {
    private Format() {
    }

    /** Formats args by fmt; arity is not used. */
    public static String formatToString(int arity, Object fmt, Object... args) {
        String format = String.valueOf(fmt);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(ports.displayString(argument(args, next++, format)));
                    break;
                case 'S':
                    out.append(writeString(argument(args, next++, format)));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported directive ~" + directive + " in \"" + format + "\"");
            }
        }
        return out.toString();
    }

    private static Object argument(Object[] args, int index, String format) {
        if (index >= args.length) {
            throw new IllegalArgumentException("too few arguments for \"" + format + "\"");
        }
        return args[index];
    }

    /** The write form: a string in quotes with " and \ escaped, anything else in display form. */
    private static String writeString(Object value) {
        if (!(value instanceof String || value instanceof FString)) {
            return ports.displayString(value);
        }
        return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
