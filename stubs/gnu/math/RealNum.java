package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stands in for Kawa's gnu.math.RealNum: the common base of IntNum and DFloNum, with the
 * arithmetic and comparison that AddOp, MultiplyOp and Scheme's numeric comparisons share. They
 * take IntNum and DFloNum and Java's own numbers. Exact integers (IntNum, Integer, Long, Short,
 * Byte, BigInteger) stay exact while both sides are exact, through BigInteger; any other number
 * makes the result inexact (a DFloNum). Comparison is numeric, exact and inexact alike. The
 * callers check that the arguments are numbers.
 */
public abstract class RealNum extends Number {
    static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    static BigInteger exact(Object x) {
        if (x instanceof IntNum) {
            return ((IntNum) x).value;
        }
        if (x instanceof BigInteger) {
            return (BigInteger) x;
        }
        return BigInteger.valueOf(((Number) x).longValue());
    }

    public static RealNum add(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            return IntNum.make(exact(a).add(exact(b)));
        }
        return DFloNum.make(a.doubleValue() + b.doubleValue());
    }

    public static RealNum subtract(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            return IntNum.make(exact(a).subtract(exact(b)));
        }
        return DFloNum.make(a.doubleValue() - b.doubleValue());
    }

    public static RealNum multiply(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            return IntNum.make(exact(a).multiply(exact(b)));
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }

    /** Compares two numbers by value: negative, zero or positive as x is below, at or above y. */
    public static int compare(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            return exact(a).compareTo(exact(b));
        }
        double da = a.doubleValue();
        double db = b.doubleValue();
        if (Double.isNaN(da) || Double.isInfinite(da) || Double.isNaN(db) || Double.isInfinite(db)) {
            return Double.compare(da, db);
        }
        return decimal(a).compareTo(decimal(b));
    }

    private static BigDecimal decimal(Number x) {
        if (isExact(x)) {
            return new BigDecimal(exact(x));
        }
        if (x instanceof BigDecimal) {
            return (BigDecimal) x;
        }
        return new BigDecimal(x.doubleValue());
    }
}
