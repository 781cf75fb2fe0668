/*
 * Runs the bodies of Screen3's ModuleMethods from their selector numbers and argument counts,
 * casting each incoming Object to the type the target method takes. apply0 serves the static
 * lambdas, $define and the nine click handlers. apply1, apply2 and apply4 serve the
 * form-environment lookups, registration calls and dispatchEvent. Calls that reach $main need that
 * field assigned before the first dispatch.
 */
package valvadex.ai_dom_28.MasterInsulti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that Screen3's constructor creates, picked by its selector
 * number: 1-13 the screen's own methods, 14 lambda2, 15 $define, each lambda$FnK the static
 * lambda(K+1) and each click handler on $main. Void methods answer Values.empty.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance behind every $main branch. It is unused by the static lambda branches,
     * but a $main branch fails with a NullPointerException while it is null.
     */
    public Screen3 $main;

    /**
     * Zero-argument entry, covering selectors 14 to 101. Click handlers run only for Button1 to
     * Button9, at 37, 42, 47, 54, 59, 64, 71, 76 and 81. Past 81 every selector is a static
     * lambda. Each case number has to equal the selector given to its ModuleMethod.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Screen3.lambda2();
        case 15:
            // $define returns nothing, so Values.empty is answered in its place.
            $main.$define();
            return Values.empty;
        case 16:
            return Screen3.lambda3();
        case 17:
            return Screen3.lambda4();
        case 18:
            return Screen3.lambda5();
        case 19:
            return Screen3.lambda6();
        case 20:
            return Screen3.lambda7();
        case 21:
            return Screen3.lambda8();
        case 22:
            return Screen3.lambda9();
        case 23:
            return Screen3.lambda10();
        case 24:
            return Screen3.lambda11();
        case 25:
            return Screen3.lambda12();
        case 26:
            return Screen3.lambda13();
        case 27:
            return Screen3.lambda14();
        case 28:
            return Screen3.lambda15();
        case 29:
            return Screen3.lambda16();
        case 30:
            return Screen3.lambda17();
        case 31:
            return Screen3.lambda18();
        case 32:
            return Screen3.lambda19();
        case 33:
            return Screen3.lambda20();
        case 34:
            return Screen3.lambda21();
        case 35:
            return Screen3.lambda22();
        case 36:
            return Screen3.lambda23();
        case 37:
            return $main.Button1$Click();
        case 38:
            return Screen3.lambda24();
        case 39:
            return Screen3.lambda25();
        case 40:
            return Screen3.lambda26();
        case 41:
            return Screen3.lambda27();
        case 42:
            return $main.Button2$Click();
        case 43:
            return Screen3.lambda28();
        case 44:
            return Screen3.lambda29();
        case 45:
            return Screen3.lambda30();
        case 46:
            return Screen3.lambda31();
        case 47:
            return $main.Button3$Click();
        case 48:
            return Screen3.lambda32();
        case 49:
            return Screen3.lambda33();
        case 50:
            return Screen3.lambda34();
        case 51:
            return Screen3.lambda35();
        case 52:
            return Screen3.lambda36();
        case 53:
            return Screen3.lambda37();
        case 54:
            return $main.Button4$Click();
        case 55:
            return Screen3.lambda38();
        case 56:
            return Screen3.lambda39();
        case 57:
            return Screen3.lambda40();
        case 58:
            return Screen3.lambda41();
        case 59:
            return $main.Button5$Click();
        case 60:
            return Screen3.lambda42();
        case 61:
            return Screen3.lambda43();
        case 62:
            return Screen3.lambda44();
        case 63:
            return Screen3.lambda45();
        case 64:
            return $main.Button6$Click();
        case 65:
            return Screen3.lambda46();
        case 66:
            return Screen3.lambda47();
        case 67:
            return Screen3.lambda48();
        case 68:
            return Screen3.lambda49();
        case 69:
            return Screen3.lambda50();
        case 70:
            return Screen3.lambda51();
        case 71:
            return $main.Button7$Click();
        case 72:
            return Screen3.lambda52();
        case 73:
            return Screen3.lambda53();
        case 74:
            return Screen3.lambda54();
        case 75:
            return Screen3.lambda55();
        case 76:
            return $main.Button8$Click();
        case 77:
            return Screen3.lambda56();
        case 78:
            return Screen3.lambda57();
        case 79:
            return Screen3.lambda58();
        case 80:
            return Screen3.lambda59();
        case 81:
            return $main.Button9$Click();
        case 82:
            return Screen3.lambda60();
        case 83:
            return Screen3.lambda61();
        case 84:
            return Screen3.lambda62();
        case 85:
            return Screen3.lambda63();
        case 86:
            return Screen3.lambda64();
        case 87:
            return Screen3.lambda65();
        case 88:
            return Screen3.lambda66();
        case 89:
            return Screen3.lambda67();
        case 90:
            return Screen3.lambda68();
        case 91:
            return Screen3.lambda69();
        case 92:
            return Screen3.lambda70();
        case 93:
            return Screen3.lambda71();
        case 94:
            return Screen3.lambda72();
        case 95:
            return Screen3.lambda73();
        case 96:
            return Screen3.lambda74();
        case 97:
            return Screen3.lambda75();
        case 98:
            return Screen3.lambda76();
        case 99:
            return Screen3.lambda77();
        case 100:
            return Screen3.lambda78();
        case 101:
            return Screen3.lambda79();
        // Any selector not listed, including those above 101, goes to ModuleBody's apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument entry. Selector 3 is also handled in apply2, since lookupInFormEnvironment
     * accepts one or two arguments and the number of arguments picks the branch.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
        case 5:
            // Boxing to Boolean.TRUE or Boolean.FALSE gives the caller a boolean object instead of
            // a Java primitive.
            return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            $main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument entry. Where a Symbol is needed, only arg1 is cast; arg2 and the untyped calls
     * receive the objects exactly as passed.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 6:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 13:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry. 8 forwards the arguments as they are, and 12 checks and converts them
     * for dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            Component component;
            try {
                // A wrong first argument is reported as a WrongType naming dispatchEvent at
                // position 1.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // The event names are passed on as Strings, or as null when null. The argument list is
            // flattened into an array by array(), and the result is boxed.
            return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), array(arg4)) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a first argument to Symbol. On failure, the WrongType carries the calling procedure's
     * name so the error points at the right method.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    // The event's arguments come as a list and go on as an array.
    private static Object[] array(Object list) {
        LList items;
        try {
            // A fourth argument that is not an LList surfaces as a WrongType at position 4.
            items = (LList) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, list);
        }
        Object[] array = new Object[items.size()];
        Object o = items;
        // Stepping car then cdr size times reads each element once and never casts the terminating
        // empty list to Pair. A three-element list gives a three-slot array in list order, and an
        // empty list gives an empty array.
        for (int i = 0; i < array.length; i++, o = ((Pair) o).getCdr()) {
            array[i] = ((Pair) o).getCar();
        }
        return array;
    }
}
