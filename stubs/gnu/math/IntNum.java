// Stand-in for Kawa 1.x (gnu.math.IntNum): only the members this app calls.
package gnu.math;

/** An exact integer; this stand-in holds values that fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's-complement words, low word first, are given: {-1, 0} is
     * 4294967295 and {-3} is -3.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        int high = words[1];
        for (int i = 2; i < words.length; i++) {
            // Words beyond 64 bits that are not sign fill throw here; Kawa returns the larger
            // integer.
            if (words[i] != (high >> 31)) {
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(((long) high << 32) | (words[0] & 0xFFFFFFFFL));
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
