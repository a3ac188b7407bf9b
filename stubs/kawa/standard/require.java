// Stand-in for Kawa 1.x (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Finds module instances. */
public class require {
    /**
     * The module instance of that class: the registered one, else the class's public static
     * {@code $instance} field, else a new instance (which is then registered).
     */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            Field field = null;
            try {
                field = type.getField("$instance");
            } catch (NoSuchFieldException e) {
                // no $instance field: make an instance below
            }
            if (field != null && Modifier.isStatic(field.getModifiers())) {
                return field.get(null);
            }
            module = type.getConstructor().newInstance();
            ModuleInfo.register(module);
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
