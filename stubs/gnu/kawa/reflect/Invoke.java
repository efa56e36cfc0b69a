// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg ...) and calls of a method found
// by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** Builds an instance of the class named by the first argument from the rest. */
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), args, 1)) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
        }
    };

    /** Calls the public method `name` of target that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static boolean accepts(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[from + i];
            // Only an exact instance of the boxed type fits, so an IntNum never matches an int or
            // long parameter. Kawa converts between its number types and Java primitives when it
            // picks a method.
            if (arg != null && !box(types[i]).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        return type == long.class ? Long.class : Double.class;
    }
}
