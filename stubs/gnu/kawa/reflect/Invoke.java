// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.ports;

/**
 * Reflective calls on Java classes. A constructor or method is picked by argument count, first
 * where every argument fits its parameter as it is (with boxing), then allowing conversions: a
 * Number to another numeric type, a CharSequence to a String, and #f to null for an object
 * parameter. A call that fails inside the target rethrows the target's own exception.
 */
public final class Invoke {
    /** (make class arg): constructs class (a Class or its name) through a public one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub's make takes exactly one constructor argument and refuses any other count,
            // unlike Kawa's make, which passes any number of arguments to the constructor.
            checkCount("make", args, 2);
            Class<?> type = toClass(args[0]);
            return call(Arrays.asList(type.getConstructors()), null, new Object[] {args[1]},
                    "public one-argument constructor of " + type.getName());
        }
    };

    /** (invoke-static class name args...): calls the public static method of that name. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkMinCount("invoke-static", args, 2);
            Class<?> type = toClass(args[0]);
            String name = String.valueOf(args[1]);
            List<Method> candidates = new ArrayList<>();
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())) {
                    candidates.add(method);
                }
            }
            return call(candidates, null, Arrays.copyOfRange(args, 2, args.length),
                    "public static method " + name + " of " + type.getName());
        }
    };

    /** (invoke object name args...): calls the public method of that name on the object. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkMinCount("invoke", args, 2);
            Object target = args[0];
            String name = String.valueOf(args[1]);
            if (target == null) {
                throw new IllegalArgumentException("cannot call " + name + " on #!null");
            }
            List<Method> candidates = new ArrayList<>();
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    candidates.add(method);
                }
            }
            return call(candidates, target, Arrays.copyOfRange(args, 2, args.length),
                    "public method " + name + " of " + target.getClass().getName());
        }
    };

    private static final Object NO_FIT = new Object();

    private Invoke() {
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        return type instanceof Class<?> ? (Class<?>) type : Class.forName(String.valueOf(type));
    }

    private static Object call(List<? extends Executable> candidates, Object target, Object[] args, String what)
            throws Throwable {
        // The first candidate that fits wins, in the unspecified order that getMethods or
        // getConstructors gives, rather than the most specific overload that Kawa selects; fits
        // without conversion are still tried before converted ones.
        for (boolean convert : new boolean[] {false, true}) {
            for (Executable candidate : candidates) {
                Object[] fitted = fit(candidate.getParameterTypes(), args, convert);
                if (fitted != null) {
                    return run(candidate, target, fitted);
                }
            }
        }
        StringBuilder given = new StringBuilder();
        for (Object arg : args) {
            given.append(given.length() == 0 ? "" : ", ").append(ports.displayString(arg));
        }
        throw new IllegalArgumentException("no " + what + " accepts (" + given + ")");
    }

    private static Object[] fit(Class<?>[] params, Object[] args, boolean convert) {
        if (params.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = fitOne(params[i], args[i], convert);
            if (fitted[i] == NO_FIT) {
                return null;
            }
        }
        return fitted;
    }

    private static Object fitOne(Class<?> param, Object arg, boolean convert) {
        Class<?> boxed = MethodType.methodType(param).wrap().returnType();
        if (arg == null) {
            return param.isPrimitive() ? NO_FIT : null;
        }
        if (boxed.isInstance(arg)) {
            return arg;
        }
        if (!convert) {
            return NO_FIT;
        }
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (boxed == Integer.class) return number.intValue();
            if (boxed == Long.class) return number.longValue();
            if (boxed == Double.class) return number.doubleValue();
            if (boxed == Float.class) return number.floatValue();
            if (boxed == Short.class) return number.shortValue();
            if (boxed == Byte.class) return number.byteValue();
        }
        if (boxed == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        if (arg == Boolean.FALSE && !param.isPrimitive()) {
            return null;
        }
        return NO_FIT;
    }

    private static Object run(Executable executable, Object target, Object[] args) throws Throwable {
        if (!Modifier.isPublic(executable.getDeclaringClass().getModifiers())) {
            executable.trySetAccessible();
        }
        try {
            if (executable instanceof Constructor<?>) {
                return ((Constructor<?>) executable).newInstance(args);
            }
            Method method = (Method) executable;
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static void checkCount(String name, Object[] args, int count) {
        if (args.length != count) {
            throw new IllegalArgumentException(name + " takes " + count + " arguments, not " + args.length);
        }
    }

    private static void checkMinCount(String name, Object[] args, int count) {
        if (args.length < count) {
            throw new IllegalArgumentException(name + " takes at least " + count + " arguments, not " + args.length);
        }
    }
}
