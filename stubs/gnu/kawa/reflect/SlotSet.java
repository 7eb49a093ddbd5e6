package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex (Scheme's set-field!), given an
 * object, a name and a value, sets the object's public field of that name to the value.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new WrongArguments(this, args.length);
            }
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
