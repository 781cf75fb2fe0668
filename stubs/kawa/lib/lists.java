// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** List procedures: car, cdr, cadr, caddr, cadddr, cons and reverse. */
public final class lists extends ModuleBody {
    private static final lists module = new lists();

    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object first, Object rest) {
        return Pair.make(first, rest);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1: return item(list, 0, false, "car");
            case 2: return item(list, 0, true, "cdr");
            case 3: return item(list, 1, false, "cadr");
            case 4: return item(list, 2, false, "caddr");
            case 5: return item(list, 3, false, "cadddr");
            default: return super.apply1(method, list);
        }
    }

    /** Skips skip pairs, then gives the car (or, with tail, the cdr) of the next pair. */
    private static Object item(Object list, int skip, boolean tail, String name) {
        try {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return tail ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, list);
        }
    }
}
