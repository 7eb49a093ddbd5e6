package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's + ($Pl) and - ($Mn) over any number of
 * numbers (see RealNum for exactness). + of nothing is 0; - of one number is its negation.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    public Object applyN(Object[] args) throws Throwable {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(null, (String) getName(), i + 1, args[i]);
            }
        }
        if (sign < 0) {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            if (args.length == 1) {
                return RealNum.subtract(IntNum.make(0), args[0]);
            }
        }
        Object result = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? RealNum.add(result, args[i]) : RealNum.subtract(result, args[i]);
        }
        return result;
    }
}
