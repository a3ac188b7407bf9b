// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers module instances by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    /** Remembers module as the instance of its class, replacing any earlier one. */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The registered instance of that class, or null. */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
