// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Reading public fields by name. */
public final class SlotGet {
    /** (field object name): the value of the object's public field named by name (a symbol or string). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
            }
            return lookup(args[0], args[1]).get(args[0]);
        }
    };

    private SlotGet() {
    }

    /** Finds the public field named by name in the object's class; used by SlotSet too. */
    static Field lookup(Object object, Object name) {
        if (object == null) {
            throw new IllegalArgumentException("no field " + name + " in #!null");
        }
        try {
            Field found = object.getClass().getField(String.valueOf(name));
            if (!Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
                found.trySetAccessible();
            }
            return found;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + name + " in " + object.getClass().getName(), e);
        }
    }
}
