package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the body of a
 * module (a screen's frame, a library) whose procedures are ModuleMethods told apart by their
 * selector. A call with K arguments first asks matchK, which either accepts it (storing the
 * arguments in the CallContext and answering 0) or answers a negative code; then applyK runs it.
 * A subclass lists its selectors and passes the others to these methods, which refuse them: the
 * matchK with NO_MATCH, the applyK with a WrongArguments.
 */
public class ModuleBody {
    /** The code with which a matchK refuses a selector it does not list. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }
}
