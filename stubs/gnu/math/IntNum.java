package gnu.math;

import java.math.BigInteger;

/**
 * Stands in for Kawa's gnu.math.IntNum: an exact integer of any size, held in a BigInteger. It
 * prints as Scheme prints an integer (3), and equals any other number of the same value.
 */
public class IntNum extends RealNum {
    final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /**
     * The integer whose two's-complement form is the words, least significant first: the last
     * word's top bit gives the sign.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0;) {
            BigInteger word = BigInteger.valueOf(words[i]);
            value = i == words.length - 1 ? word : value.shiftLeft(32).or(word.and(BigInteger.valueOf(0xFFFFFFFFL)));
        }
        return new IntNum(value);
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public boolean equals(Object other) {
        return other instanceof Number && compare(this, other) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value.doubleValue());
    }

    public String toString() {
        return value.toString();
    }
}
