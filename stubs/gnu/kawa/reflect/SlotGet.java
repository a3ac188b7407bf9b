// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields. */
public class SlotGet {
    /** apply2(object, name): the value of object's public field of that name (Symbol or text). */
    public static final Procedure field = new Procedure() {
        {
            setName("field");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            // Public fields only; Kawa also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
