package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Stands in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's * ($St) over any number of numbers
 * (see RealNum for exactness). * of nothing is 1.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    MultiplyOp(String name) {
        super(name);
    }

    public Object applyN(Object[] args) throws Throwable {
        Object result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(null, "*", i + 1, args[i]);
            }
            result = i == 0 ? args[0] : RealNum.multiply(result, args[i]);
        }
        return result;
    }
}
