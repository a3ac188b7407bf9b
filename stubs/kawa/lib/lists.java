// Stand-in for Kawa 1.x (kawa.lib.lists): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object a, Object b) {
        return Pair.make(a, b);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** Takes some cdrs of its argument, then optionally the car; a non-pair gives WrongType. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setName(name);
        }

        @Override
        public Object apply1(Object arg) {
            Object x = arg;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, arg).getCdr();
            }
            return takeCar ? pair(x, arg).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            try {
                return (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) getName(), 1, arg);
            }
        }
    }
}
