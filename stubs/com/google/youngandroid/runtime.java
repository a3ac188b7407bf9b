// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

/**
 * The runtime module the compiled screens are written against: the current form and its
 * environments, property and method calls on components with YAIL type coercion, and the few
 * list, math and screen primitives the app uses.
 */
public class runtime extends ModuleBody implements Runnable {

    /** The module instance; created before the primitives below, which belong to it. */
    public static final runtime $instance = new runtime();

    /** TRUE while the companion (REPL) loads screens live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form the running code belongs to. */
    public static Object $Stthis$Mnform$St;

    /** The YAIL null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int MAKE_YAIL_LIST = 1;
    private static final int YAIL_LIST_GET_ITEM = 2;
    private static final int YAIL_LIST_LENGTH = 3;
    private static final int RANDOM_INTEGER = 4;
    private static final int YAIL_EQUAL = 5;
    private static final int YAIL_NOT = 6;
    private static final int OPEN_ANOTHER_SCREEN = 7;
    private static final int CLOSE_SCREEN = 8;

    /** numArgs encoding: max << 12 | min; a max of -1 means any number. */
    private static final int ANY_ARGS = -4096;
    private static final int NO_ARGS = 0;
    private static final int ONE_ARG = 4097;
    private static final int TWO_ARGS = 8194;

    public static final ModuleMethod make$Mnyail$Mnlist =
            new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", ANY_ARGS);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", TWO_ARGS);
    public static final ModuleMethod yail$Mnlist$Mnlength =
            new ModuleMethod($instance, YAIL_LIST_LENGTH, "yail-list-length", ONE_ARG);
    public static final ModuleMethod random$Mninteger =
            new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", TWO_ARGS);
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", TWO_ARGS);
    public static final ModuleMethod yail$Mnnot =
            new ModuleMethod($instance, YAIL_NOT, "yail-not", ONE_ARG);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", ONE_ARG);
    public static final ModuleMethod close$Mnscreen =
            new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", NO_ARGS);

    /** Marks a value that does not coerce to the wanted type. */
    private static final Object NOT_COERCED = new Object();

    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module body: registers the module and binds *this-form* to the active form. */
    public void run() {
        ModuleInfo.register(this);
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Starts the runtime on the active form. */
    public static void initRuntime() {
        setThisForm();
    }

    // ---------------------------------------------------------------- environments

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        Environment env = formEnvironment("global$Mnvar$Mnenvironment");
        Symbol symbol = (Symbol) name;
        return env.isBound(symbol) ? env.get(symbol) : dflt;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /** Reads one of the current form's public fields. */
    private static Object formField(String fieldName) {
        Object form = $Stthis$Mnform$St;
        try {
            return form.getClass().getField(fieldName).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException("The form " + form + " has no public field " + fieldName, e);
        }
    }

    private static Environment formEnvironment(String fieldName) {
        return (Environment) formField(fieldName);
    }

    /**
     * A symbol names a component bound in the current form's environment, or the form itself
     * when it is the form's own name and not bound yet; anything else is the component itself.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol symbol = (Symbol) component;
        Environment env = formEnvironment("form$Mnenvironment");
        if (env.isBound(symbol)) {
            return env.get(symbol);
        }
        Object formName = formField("form$Mnname$Mnsymbol");
        if (formName instanceof Symbol && ((Symbol) formName).getName().equals(symbol.getName())) {
            return $Stthis$Mnform$St;
        }
        return signalRuntimeError("Component does not exist: " + symbol.getName(), "Unknown component");
    }

    // ---------------------------------------------------------------- components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
            Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = value == null ? null : coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter " + nameOf(property) + " was expecting a "
                    + nameOf(type) + " but got: " + getDisplayRepresentation(value),
                    "Property setter error");
        }
        invoke(target, nameOf(property), new Object[] {coerced});
        return null;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), nameOf(property), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args,
            Object types) throws Throwable {
        Object target = lookupComponent(component);
        String name = nameOf(method);
        return invoke(target, name, coerceArguments(name, args, types));
    }

    /**
     * Calls the target's public method of that name and argument count whose parameters accept
     * the arguments; returns the sanitized result, null for void.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toParameter(parameterTypes[i], args[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (!fits) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return method.getReturnType() == void.class ? null : sanitizeComponentData(result);
        }
        return signalRuntimeError("No method " + name + " taking " + args.length
                + " arguments accepts " + argumentsText(args) + " on " + target,
                "Invalid component operation");
    }

    /** Converts a coerced YAIL value to a Java parameter type, or NOT_COERCED. */
    private static Object toParameter(Class<?> type, Object value) {
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCED : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class) {
            return textOf(value);
        }
        return NOT_COERCED;
    }

    // ---------------------------------------------------------------- primitives

    public static Object callYailPrimitive(Object procedure, Object args, Object types,
            Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(String.valueOf(blockName), args, types));
    }

    /** Coerces each argument to its type; a failure signals an error naming the operation. */
    private static Object[] coerceArguments(String operation, Object args, Object types) {
        Object[] values = ((List<?>) args).toArray();
        Object[] coerced = values.clone();
        Iterator<?> typeIterator = ((List<?>) types).iterator();
        for (int i = 0; i < values.length && typeIterator.hasNext(); i++) {
            coerced[i] = coerce(values[i], typeIterator.next());
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + argumentsText(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static String argumentsText(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case MAKE_YAIL_LIST:
                // make-yail-list gives a plain LList of the arguments in this stub, whereas App
                // Inventor's make-yail-list builds a YailList, the list marked with a header,
                // which other runtime code checks for.
                return LList.makeList(args, 0);
            case YAIL_LIST_GET_ITEM:
                return listGetItem((List<?>) args[0], (Number) args[1]);
            case YAIL_LIST_LENGTH:
                return IntNum.make(((List<?>) args[0]).size());
            case RANDOM_INTEGER:
                return randomInteger((Number) args[0], (Number) args[1]);
            case YAIL_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT:
                return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case OPEN_ANOTHER_SCREEN:
                openAnotherScreen(args[0]);
                return null;
            // This stub ends the screen by calling Activity.finish() on the form directly, whereas
            // App Inventor's close-screen goes through Form.finishActivity(), which also handles
            // the result passed back to the screen that opened it.
            case CLOSE_SCREEN:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** Item at a 1-based index. */
    private static Object listGetItem(List<?> list, Number index) {
        int length = list.size();
        long n = index.longValue();
        if (n < 1 || n > length) {
            return signalRuntimeError("Select list item: Attempt to get item number "
                    + getDisplayRepresentation(index) + " of a list of length " + length,
                    "Invalid list operation");
        }
        return list.get((int) n - 1);
    }

    /** A random whole number between the bounds, both included, in either order. */
    private static IntNum randomInteger(Number a, Number b) {
        // The bounds are cut to whole numbers by longValue(), which truncates toward zero, so 1.5
        // and 3.5 give a range of 1 to 3. App Inventor's random-integer rounds the low bound up
        // and the high bound down, which would give 2 to 3.
        long low = Math.min(a.longValue(), b.longValue());
        long high = Math.max(a.longValue(), b.longValue());
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
    }

    private static boolean yailEqual(Object a, Object b) {
        // Text is parsed as a number only when the other side is already a Number. Two texts that
        // both read as numbers, such as "1" and "1.0", fall through to IsEqual and compare by
        // characters, so they are unequal in this stub, whereas App Inventor's yail-equal?
        // compares them as numbers and finds them equal.
        if (a instanceof CharSequence && b instanceof Number) {
            Number parsed = parseNumber(a.toString());
            return parsed != null && numbersEqual(parsed, (Number) b);
        }
        if (a instanceof Number && b instanceof CharSequence) {
            Number parsed = parseNumber(b.toString());
            return parsed != null && numbersEqual((Number) a, parsed);
        }
        if (a instanceof Number && b instanceof Number) {
            return numbersEqual((Number) a, (Number) b);
        }
        return IsEqual.apply(a, b);
    }

    private static boolean numbersEqual(Number a, Number b) {
        if (isWhole(a) && isWhole(b)) {
            return a.longValue() == b.longValue();
        }
        return a.doubleValue() == b.doubleValue();
    }

    /** Starts the screen of that name, a class in the current form's package. */
    private static void openAnotherScreen(Object name) {
        Activity form = (Activity) $Stthis$Mnform$St;
        String formClass = form.getClass().getName();
        int dot = formClass.lastIndexOf('.');
        String formClassPackage = dot < 0 ? "" : formClass.substring(0, dot);
        // This stub starts the other screen itself, with an explicit Intent naming a class in the
        // form's package, whereas App Inventor's open-another-screen hands the name to
        // Form.switchForm.
        form.startActivity(new Intent().setClassName(form, formClassPackage + "." + textOf(name)));
    }

    // ---------------------------------------------------------------- values

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** The text shown for a value: lists as [a, b, c], numbers without a needless fraction. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    text.append(", ");
                }
                text.append(getDisplayRepresentation(item));
                first = false;
            }
            return text.append(']').toString();
        }
        return textOf(value);
    }

    /** Java values handed over by components, as YAIL values. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof List && !(value instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            // A Java List from a component comes back as a plain LList in this stub, whereas App
            // Inventor's sanitizer turns it into a YailList. Arrays and maps are returned
            // unchanged here, while the real runtime converts those as well.
            return LList.makeList(items.toArray(), 0);
        }
        return value;
    }

    /**
     * In the REPL: creates a component in its container on the current form, binds it by name
     * in the form environment and the form's field of that name, then runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
            Object initThunk) throws Throwable {
        Object container = lookupComponent(containerName);
        Object component = Invoke.make.apply2(type, container);
        Symbol symbol = (Symbol) name;
        formEnvironment("form$Mnenvironment").put(symbol, component);
        Object form = $Stthis$Mnform$St;
        Field field = null;
        try {
            field = form.getClass().getField(symbol.getName());
        } catch (NoSuchFieldException e) {
            // the form keeps no field for this component
        }
        if (field != null) {
            field.set(form, component);
        }
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    // ---------------------------------------------------------------- coercion

    /** Coerces a value to the YAIL type of that name, or returns NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (nameOf(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    Object number = parseNumber(value.toString());
                    return number == null ? NOT_COERCED : number;
                }
                return NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : textOf(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** IntNum or DFloNum for a text written as a number, else null. */
    private static Number parseNumber(String text) {
        if (INTEGER.matcher(text).matches()) {
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        if (DECIMAL.matcher(text).matches()) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return null;
    }

    /** Text of a non-null value: numbers without a needless fraction, symbols by name. */
    private static String textOf(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof List) {
            return (String) getDisplayRepresentation(value);
        }
        return String.valueOf(value);
    }

    private static String numberText(Number n) {
        if (isWhole(n)) {
            return n.toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return String.valueOf(d);
        }
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }

    /** True for the integer kinds of number. */
    private static boolean isWhole(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    /** The name of a symbol, or the text of anything else. */
    private static String nameOf(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
