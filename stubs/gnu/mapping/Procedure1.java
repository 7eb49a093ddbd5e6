package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Procedure1: a procedure of exactly one argument. Any other
 * count is reported as a WrongArguments.
 */
public abstract class Procedure1 extends Procedure {
    public Procedure1(Object name) {
        super(name);
    }

    public abstract Object apply1(Object arg1) throws Throwable;

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1) {
            throw new WrongArguments(this, args.length);
        }
        return apply1(args[0]);
    }
}
