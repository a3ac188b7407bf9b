// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writes fields. */
public class SlotSet {
    /** apply3(object, name, value): sets object's public field of that name (Symbol or text). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        {
            setName("set-field!");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                return super.applyN(args);
            }
            // Public fields only; Kawa also tries a setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
