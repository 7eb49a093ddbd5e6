package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its
 * selector. numArgs packs the least number of arguments in its low 12 bits and the most above
 * them (4097 is exactly one; a negative most means any number).
 * <p>
 * A call asks the module's matchK for its number of arguments (matchN for more than four, or when
 * matchK does not list the selector) and, once that accepts, runs the module's applyK through the
 * CallContext. A refusal code -786431 names argument 1 as being of the wrong type, -786430
 * argument 2, and so on: that becomes a WrongType. Any other refusal means the procedure does not
 * take that many arguments: a WrongArguments.
 */
public class ModuleMethod extends Procedure {
    /** The code for a refused argument 1; the next positions follow it upward. */
    public static final int WRONG_TYPE_ARG1 = -786431;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), new Object[0], ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), new Object[] { arg1 }, ctx);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), new Object[] { arg1, arg2 }, ctx);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), new Object[] { arg1, arg2, arg3 }, ctx);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = new CallContext();
                return run(module.matchN(this, args, ctx), args, ctx);
        }
    }

    /** Runs the call that matchK answered with code, trying matchN when matchK does not list it. */
    private Object run(int code, Object[] args, CallContext ctx) throws Throwable {
        if (code == ModuleBody.NO_MATCH && args.length <= 4) {
            code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int argNo = code - WRONG_TYPE_ARG1 + 1;
            if (argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
            }
            throw new WrongArguments(this, args.length);
        }
        return ctx.runUntilValue();
    }
}
