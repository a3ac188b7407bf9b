// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Iterator;
import java.util.List;

/** Scheme's {@code equal?}. */
public class IsEqual {
    /**
     * True for the same object; texts are compared by their characters, lists element by
     * element, anything else (numbers included, so only of the same kind) by equals().
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            while (a instanceof Pair && b instanceof Pair) {
                if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                    return false;
                }
                a = ((Pair) a).getCdr();
                b = ((Pair) b).getCdr();
            }
            return apply(a, b);
        }
        if (a instanceof List && b instanceof List) {
            Iterator<?> i = ((List<?>) a).iterator();
            Iterator<?> j = ((List<?>) b).iterator();
            while (i.hasNext() && j.hasNext()) {
                if (!apply(i.next(), j.next())) {
                    return false;
                }
            }
            return !i.hasNext() && !j.hasNext();
        }
        return a.equals(b);
    }
}
