// Stand-in for Kawa 1.x (gnu.math.DFloNum): only the members this app calls.
package gnu.math;

/** An inexact real number held as a double. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum
                && Double.doubleToLongBits(((DFloNum) o).value) == Double.doubleToLongBits(value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Like 16.0 or 0.5. */
    @Override
    public String toString() {
        return Double.toString(value);
    }
}
