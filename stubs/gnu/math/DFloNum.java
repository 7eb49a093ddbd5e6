package gnu.math;

/**
 * Stands in for Kawa's gnu.math.DFloNum: an inexact real, held in a double. It prints as Scheme
 * prints one (2.5, 3.0), and equals any other number of the same value.
 */
public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof Number && compare(this, other) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    public String toString() {
        return Double.toString(value);
    }
}
