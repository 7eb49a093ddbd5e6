package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Procedure2: a procedure of exactly two arguments. Any other
 * count is reported as a WrongArguments.
 */
public abstract class Procedure2 extends Procedure {
    public Procedure2(Object name) {
        super(name);
    }

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }
}
