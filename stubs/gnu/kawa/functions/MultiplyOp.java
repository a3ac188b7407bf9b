// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's {@code *}. */
public class MultiplyOp {
    /**
     * The product of all arguments: an IntNum when all are exact integers (IntNum, Integer,
     * Long, Short, Byte), else a DFloNum.
     */
    public static final Procedure $St = new Procedure() {
        {
            setName("*");
        }

        @Override
        public Object applyN(Object[] args) {
            boolean isExact = true;
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (!(arg instanceof Number)) {
                    throw new WrongType(new ClassCastException(
                            String.valueOf(arg) + " is not a number"), "*", i + 1, arg);
                }
                isExact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long
                        || arg instanceof Short || arg instanceof Byte;
            }
            if (isExact) {
                long product = 1;
                for (Object arg : args) {
                    // Overflow throws ArithmeticException here, whereas Kawa returns an exact
                    // IntNum of any size.
                    product = Math.multiplyExact(product, ((Number) arg).longValue());
                }
                return IntNum.make(product);
            }
            double product = 1;
            for (Object arg : args) {
                product *= ((Number) arg).doubleValue();
            }
            return DFloNum.make(product);
        }
    };
}
