package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty (the empty list) or a
 * Pair whose cdr is the rest of the list. It prints the way Scheme prints a list: (a b c).
 */
public class LList {
    /** The empty list, the one end of every proper list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Links a one-element list holding x1 onto the last pair, and answers that new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair p = list1(x1);
        last.setCdr(p);
        return p;
    }

    /** Links a four-element list onto the last pair, and answers the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** A new list of the array's elements from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start;) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and answers the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(reversed);
            reversed = p;
        }
        return reversed;
    }

    /** The number of elements of the proper list that starts here. */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair p = (Pair) o;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(p.getCar());
            o = p.getCdr();
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
