// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime): the YAIL
// primitives the screens call, component properties and methods by name, and the current
// form's environments.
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
    static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 8, "+", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 9, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 10, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 11, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 13, "-", 8194);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 14, "<", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 15, "close-screen", 0);

    @Override
    public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object a, gnu.mapping.CallContext ctx) {
        ctx.value1 = a;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, gnu.mapping.CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public int match3(ModuleMethod proc, Object a, Object b, Object c, gnu.mapping.CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 6:
                Form.getActiveForm().finishApplication();
                return Values.empty;
            case 15:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case 3:
                return a.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                Form.getActiveForm().switchForm(a.toString());
                return Values.empty;
            case 12:
                return ((List<?>) a).size();
            default:
                return super.apply1(proc, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        switch (proc.selector) {
            case 1:
                return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                // Compares the text when equals fails, so 1 and "1.0" differ here, while App
                // Inventor's yail-equal? compares numbers by value.
                return a.equals(b) || a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
            // yail-list-index and yail-list-member? match items with Java equals, so 1 and "1"
            // differ here, while App Inventor matches them with yail-equal?.
            case 7:
                return ((List<?>) b).indexOf(a) + 1;
            case 9:
                return ((List<?>) b).contains(a) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return ((List<?>) a).get((int) Double.parseDouble(b.toString()) - 1);
            case 13:
                return number(Double.parseDouble(a.toString()) - Double.parseDouble(b.toString()));
            case 14:
                return Double.parseDouble(a.toString()) < Double.parseDouble(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return number(Double.parseDouble(a.toString()) + Double.parseDouble(b.toString()));
            default:
                return super.apply2(proc, a, b);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        switch (proc.selector) {
            case 2:
                return a.toString().replace(b.toString(), c.toString());
            case 11:
                ((List<Object>) a).set((int) Double.parseDouble(b.toString()) - 1, c);
                return Values.empty;
            default:
                return super.apply3(proc, a, b, c);
        }
    }

    /** A whole number as a whole number, so that it shows without a fraction. */
    private static Object number(double value) {
        return value == Math.rint(value) ? (Object) (long) value : (Object) value;
    }

    /** Applies a primitive to the arguments in the list; the types name what each should be. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored and the arguments pass uncoerced, while App Inventor
        // coerces each to its type and reports a runtime error naming the primitive when that
        // fails.
        return ((ModuleMethod) proc).applyN(((List<?>) args).toArray());
    }

    /** Applies the procedure to each item of the list, in order. */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : (List<?>) items) {
            ((ModuleMethod) proc).applyN(new Object[] {item});
        }
        return Values.empty;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with the type and message joined, while App Inventor
        // raises a YailRuntimeError that the screen reports.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /**
     * The type is ignored here, as are the types in callComponentMethod; invoke coerces to the
     * Java parameter types instead, while App Inventor coerces to the named YAIL type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component, propName, LList.list1(value));
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName, LList.Empty);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(componentName, methodName, (List<?>) args);
    }

    /** Calls the component's member of that name with the arguments, each coerced to its parameter's type. */
    private static Object invoke(Object component, Object memberName, List<?> args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(args.get(i), method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    if (result instanceof Boolean) {
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(target + " has no member " + memberName + " taking " + args.size());
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        } else if (type == boolean.class) {
            // Any value but false becomes true, while App Inventor reports a non-boolean as not
            // coercible.
            return value != Boolean.FALSE;
        } else if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(value.toString());
        } else if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        return value;
    }
}
