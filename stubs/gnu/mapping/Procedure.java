// Stand-in for Kawa 1.x (gnu.mapping.Procedure): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. The fixed-arity entry points hand the call on to
 * {@link #applyN}; a subclass overrides whichever entry points it needs.
 */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Calls this procedure with any number of arguments; fails unless a subclass overrides it. */
    public Object applyN(Object[] args) throws Throwable {
        // A wrong count throws IllegalArgumentException here; Kawa throws WrongArguments.
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") for " + this);
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
