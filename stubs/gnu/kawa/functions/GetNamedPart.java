// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** {@code (object:name)}: a procedure that calls the named public method of an object. */
public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        {
            setName("get-named-part");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            return new BoundMethod(args[0], args[1].toString());
        }
    };

    /** Calls the public method of that name on the object, picked by the arguments its parameters accept. */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String name) {
            this.target = target;
            setName(name);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            String name = (String) getName();
            // The first accepting method in getMethods() order wins here; Kawa picks the most
            // specific overload.
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(name) || !Invoke.accepts(m.getParameterTypes(), args)) {
                    continue;
                }
                if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                    m.trySetAccessible();
                }
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no public method " + name + " taking "
                    + args.length + " argument(s) in " + target.getClass().getName());
        }
    }
}
