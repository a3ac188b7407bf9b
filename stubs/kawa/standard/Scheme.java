// Stand-in for Kawa 1.x (kawa.standard.Scheme): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its procedure-calling primitives. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** Applies its first argument to the rest: apply1(proc) calls proc.apply0(). */
    public static final Procedure applyToArgs = new Procedure() {
        {
            setName("apply-to-args");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call(args[0], rest);
        }
    };

    /**
     * {@code (apply proc a ... list)}: applies proc to a ... followed by the list's elements;
     * apply2(proc, list) applies it to the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof List)) {
                throw new WrongType(new ClassCastException(last + " is not a list"), "apply",
                        args.length, last);
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            callArgs.addAll((List<?>) last);
            return call(args[0], callArgs.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls proc through the entry point matching the argument count. */
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException(proc + " is not a procedure");
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
