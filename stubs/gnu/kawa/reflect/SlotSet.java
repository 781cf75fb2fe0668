// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writing public fields by name. */
public final class SlotSet {
    /** (set-field! object name value): stores value in the object's public field named by name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
            }
            SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
