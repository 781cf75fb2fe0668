// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

import kawa.lib.ports;

/** Format strings with the directive ~A: the next argument in display form. */
public final class Format {
    private Format() {
    }

    /** Formats args by fmt; arity is not used. */
    public static String formatToString(int arity, Object fmt, Object... args) {
        String[] pieces = String.valueOf(fmt).split("~A", -1);
        if (pieces.length - 1 != args.length) {
            throw new IllegalArgumentException("\"" + fmt + "\" takes " + (pieces.length - 1) + " arguments");
        }
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 0; i < args.length; i++) {
            out.append(ports.displayString(args[i])).append(pieces[i + 1]);
        }
        return out.toString();
    }
}
