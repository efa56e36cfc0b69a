// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the blocks compiler
// links every screen against: the current form, its components and globals, coercion of values
// to the types a block names, lists counted from 1, and switching screens. Its top-level
// definitions are the static fields below; the procedures are ModuleMethods routed to this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

/**
 * Component calls go through plain Java reflection here, with only int, long, float, double and
 * String conversions, and its lists are ArrayList-based YailLists. In App Inventor a YailList is a
 * Kawa Pair chain, and the module is compiled Scheme whose procedures are checked against their
 * argument counts before they run.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    static final SimpleSymbol numberSym = SimpleSymbol.valueOf("number");
    static final SimpleSymbol textSym = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanSym = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol listSym = SimpleSymbol.valueOf("list");
    /** What coerce answers for a value that can't take the type asked for. */
    static final Object notCoercible = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 9, "yail-list-empty?", 4097);

    /** The module's top level: its definitions are the static fields, so there is nothing left to run. */
    public void run() {
    }

    /** Every procedure of this module takes its arguments as they come. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Returning 0 accepts every call whatever its count, unlike a Kawa-compiled module, which
        // checks counts. So a procedure called with too few arguments fails inside applyN, for
        // example with an ArrayIndexOutOfBoundsException, instead of raising WrongType.
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = thisForm();
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            // close-application ends only the current screen here, just as close-screen does,
            // while App Inventor's close-application ends the whole application.
            case 2:
            case 3:
                form.finish();
                return Values.empty;
            case 4:
                form.startNewForm(args[0].toString(), args[1]);
                return Values.empty;
            case 5:
                return form.getStartValue();
            case 6:
                return new YailList(Arrays.asList(args));
            case 7:
                return yailListGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 8:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 9:
                return ((YailList) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    static Object yailListGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Numbers by value, even when one is written as text; anything else as equal? does. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, numberSym);
        Object y = coerce(b, numberSym);
        if (x != notCoercible && y != notCoercible) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm().lookupInFormEnvironment(name, null);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** In the REPL: makes a component in its container at once, sets it up and binds it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setter) {
        try {
            Form form = thisForm();
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (setter != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(setter);
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invokeComponent(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invokeComponent(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invokeComponent(component, method, args, types);
    }

    /** Calls the component's method of that name with the args coerced to the block's types. */
    static Object invokeComponent(Object componentName, Object method, Object args, Object types) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        Object[] values = coerceArgs(method, ((LList) args).toArray(), ((LList) types).toArray());
        for (Method candidate : component.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(candidate.invoke(component, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + method + " taking " + values.length + " arguments", "Invalid method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        return type == String.class ? value.toString() : value;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceArgs(name, ((LList) args).toArray(), ((LList) types).toArray());
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object[] coerceArgs(Object name, Object[] args, Object[] types) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
            if (values[i] == notCoercible) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(new YailList(Arrays.asList(args))), "Bad arguments to " + name);
            }
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        if (type == numberSym) {
            if (value instanceof Number) {
                return value;
            }
            try {
                String text = value.toString().trim();
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
            } catch (NumberFormatException | NullPointerException e) {
                return notCoercible;
            }
        }
        if (type == textSym) {
            return value == null ? notCoercible : getDisplayRepresentation(value).toString();
        }
        if (type == booleanSym) {
            return value instanceof Boolean ? value : notCoercible;
        }
        if (type == listSym) {
            return value instanceof YailList ? value : value instanceof LList ? new YailList(Arrays.asList(((LList) value).toArray())) : notCoercible;
        }
        return value;
    }

    /** Java results as the blocks see them: lists as YailLists, and booleans as the one TRUE and FALSE. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        return data instanceof java.util.List && !(data instanceof YailList) ? new YailList((java.util.List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof YailList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (YailList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    /** Runs body on each number from start to end, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object[] bounds = coerceArgs("for range", new Object[] {start, end, step}, new Object[] {numberSym, numberSym, numberSym});
        // The start, end and step are cut to whole numbers here, so counting from 1 to 2 by 0.5
        // runs no iteration. App Inventor's for-range counts by fractional steps.
        long to = ((Number) bounds[1]).longValue();
        long by = ((Number) bounds[2]).longValue();
        try {
            for (long i = ((Number) bounds[0]).longValue(); by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) body).apply1(IntNum.make(i));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
