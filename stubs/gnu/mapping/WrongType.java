// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    /**
     * @param ex the failed cast, kept as the cause
     * @param procname the procedure that got the argument
     * @param argno the 1-based argument number; zero or less when no position applies
     * @param argValue the argument itself
     */
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super((argno > 0 ? "Argument #" + argno : "Argument") + " (" + argValue + ") to '"
                + procname + "' has wrong type", ex);
    }
}
