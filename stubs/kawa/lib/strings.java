// Stand-in for Kawa 1.x (kawa.lib.strings): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** The strings module; its string-append is also a procedure. */
public class strings extends ModuleBody {
    private static final strings INSTANCE = new strings();
    private static final int STRING_APPEND = 1;

    /** string-append, taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(INSTANCE, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** Joins the text of every argument; a null argument gives WrongType. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new WrongType(new ClassCastException("null is not a string"),
                        "string-append", i + 1, null);
            }
            // Any non-null object is appended by its text here; Kawa accepts only strings.
            sb.append(args[i]);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
