// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Named parts of objects: here, an object's public methods. */
public final class GetNamedPart {
    /** (object:name): a procedure that calls the object's public method of that name (a symbol or string). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
            }
            return new BoundMethod(args[0], String.valueOf(args[1]));
        }
    };

    private GetNamedPart() {
    }

    /** A method name bound to its object; applying it calls the method through Invoke.invoke. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] all = new Object[args.length + 2];
            all[0] = target;
            all[1] = name;
            System.arraycopy(args, 0, all, 2, args.length);
            return Invoke.invoke.applyN(all);
        }
    }
}
