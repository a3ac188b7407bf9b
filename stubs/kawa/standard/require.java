// Stand-in for Kawa 1.x (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds module instances. */
public class require {
    /**
     * The module instance of that class: the registered one, else the class's public static
     * {@code $instance} field.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
