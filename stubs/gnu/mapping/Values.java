package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.Values: several values returned as one. The screens use only
 * Values.empty, the result of a procedure that returns nothing, and writeValues, which writes a
 * result to a Consumer.
 */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes value to out: each of its values when it is a Values, else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }
}
