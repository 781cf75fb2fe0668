// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.ports;

/** The Scheme language, with its procedure-calling procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc args...): applies the first argument, which must be a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc args... list): applies proc to the args followed by the items of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            if (rest != LList.Empty) {
                throw new IllegalArgumentException("apply: the last argument is not a list: "
                        + ports.displayString(args[args.length - 1]));
            }
            return call(args[0], all.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("cannot apply " + ports.displayString(proc) + ": it is not a procedure");
        }
        return ((Procedure) proc).applyN(args);
    }
}
