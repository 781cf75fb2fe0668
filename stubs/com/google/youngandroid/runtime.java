// Stand-in for the runtime module that compiled screens call: the current form, property setting
// and method calls by component name with coercion, components made at once for the companion
// (REPL), and the markers of the companion's reply line.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class runtime extends ModuleBody implements Runnable {
    /** True while a companion drives the screens; a companion sets it before a screen starts. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final String[][] MARKERS = {{"*open-bracket*", "["}, {"*block-id-indicator*", "#"},
            {"*return-tag-ender*", ":"}, {"*failure*", "FAIL"}, {"*result-indicator*", "="},
            {"*close-bracket*", "]"}};

    /** The module body: the form being made is the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[]{value},
                Pair.make(type, LList.Empty));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object list = args; list instanceof Pair; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return invoke(lookupComponent(component), method.toString(), values.toArray(), types);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    /** Binds on this thread the markers that a screen's companion error line is built from. */
    public static void initRuntime() {
        for (String[] marker : MARKERS) {
            Symbol name = (Symbol) new SimpleSymbol(marker[0]).readResolve();
            ThreadLocation.getInstance(name, null).set(new AtomicReference<>(marker[1]));
        }
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The screen's own name gives the form, even before its environment holds it. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Environment environment = formEnvironment();
        if (name instanceof Symbol && environment != null && environment.isBound((Symbol) name)) {
            return environment.get((Symbol) name);
        }
        throw new YailRuntimeError("Cannot find the component " + name, "Invalid component");
    }

    /** Calls the component's public method of that name with the values coerced by their types. */
    private static Object invoke(Object component, String name, Object[] values, Object types) throws Throwable {
        Object[] args = new Object[values.length + 2];
        args[0] = component;
        args[1] = name;
        Object typeList = types;
        for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
            args[i + 2] = coerce(values[i], ((Pair) typeList).getCar().toString(), name);
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                return Invoke.invoke.applyN(args);
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + values.length + " arguments", "Invalid method");
    }

    /** "text" gives a String; "number" a Number, which Invoke fits to the int or float parameter. */
    private static Object coerce(Object value, String type, String name) {
        if (type.equals("text")) {
            return value.toString();
        }
        try {
            return value instanceof Number ? value : Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("The value " + value + " for " + name + " is not a number", "Bad value");
        }
    }
}
