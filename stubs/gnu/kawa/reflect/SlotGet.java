package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotGet: field, given an object and a name, answers the
 * value of the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure2("field") {
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
