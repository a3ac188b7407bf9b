// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Scheme's {@code make}: creates an object through a public constructor. */
public class Invoke {
    /**
     * applyN(type, args...): loads type (a Class, or a class name as any CharSequence) and calls
     * its public constructor whose parameters accept args.
     */
    public static final Procedure make = new Procedure() {
        {
            setName("make");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first match in reflection order; Kawa picks the most specific constructor.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(ctorArgs));
        }
    };

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof CharSequence) {
            return Class.forName(type.toString(), true, Invoke.class.getClassLoader());
        }
        throw new WrongType(new ClassCastException(String.valueOf(type) + " is not a class"),
                "make", 1, type);
    }

    /** Whether arguments of these classes can be passed to parameters of these types. */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            // Only boxes the parameter type; Kawa would also convert, say, an IntNum for an int.
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
