// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): property
// access, component method calls and primitive calls with YAIL's type coercion, and the primitives
// Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime MODULE = new runtime();
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 1, "close-application", 0);
    public static final ModuleMethod yail$Mnround = new ModuleMethod(MODULE, 2, "yail-round", 1);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(MODULE, 3, "string-empty?", 1);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 4, "yail-equal?", 2);

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 1) {
            return super.apply0(proc);
        }
        Form.getActiveForm().finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        switch (proc.selector) {
            case 2: return Math.rint(((Number) arg).doubleValue());
            case 3: return ((String) arg).isEmpty();
            default: return super.apply1(proc, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        if (proc.selector != 4) {
            return super.apply2(proc, a, b);
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return text(a).equals(text(b));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component, method, args, types);
    }

    /** Coerces each argument to its type, then applies the procedure; a value that cannot be coerced is an error. */
    public static Object callYailPrimitive(ModuleMethod procedure, LList args, Object types, String name) throws Throwable {
        Object[] coerced = new Object[args.size()];
        try {
            for (int i = 0; i < coerced.length; i++) {
                coerced[i] = coerce(args.get(i), (Symbol) ((List<?>) types).get(i));
            }
        } catch (RuntimeException e) {
            // This stub throws IllegalArgumentException, where App Inventor's runtime signals a
            // YailRuntimeError carrying this message.
            throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + args, e);
        }
        return procedure.applyN(coerced);
    }

    /** Applies each thunk in turn: false at the first false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(((ModuleMethod) thunk).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Calls the component's public method of that name and argument count, with the arguments coerced. */
    private static Object invoke(Object component, Symbol name, LList args, LList types) throws Throwable {
        Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(name.getName()) && params.length == args.size()) {
                Object[] values = new Object[params.length];
                for (int i = 0; i < values.length; i++) {
                    // A value that cannot be coerced escapes here as a raw NumberFormatException
                    // or ClassCastException, unlike App Inventor's runtime, which reports a type
                    // error for the property or method.
                    values[i] = toJava(coerce(args.get(i), (Symbol) types.get(i)), params[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    if (result instanceof Boolean) {
                        return Boolean.valueOf((Boolean) result); // reflection boxes anew; callers compare with Boolean.FALSE
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No " + name + " with " + args.size() + " arguments in " + component);
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text": return text(value);
            case "boolean": return (Boolean) value;
            case "list": return (List<?>) value;
            default: return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == double.class ? ((Number) value).doubleValue() : value;
    }

    /** The text of a value; a whole number prints without a fraction. */
    private static String text(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return String.valueOf((long) d);
            }
        }
        return String.valueOf(value);
    }
}
