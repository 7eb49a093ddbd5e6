package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's kawa.lib.lists: cons and reverse, and the procedures car, cdr, cadr, caddr
 * and cadddr, ModuleMethods of this module that take one pair (a list long enough for them).
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            result = new Pair(((Pair) o).getCar(), result);
        }
        return result;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector < 1 || proc.selector > 5) {
            return super.match1(proc, arg1, ctx);
        }
        if (!(arg1 instanceof Pair)) {
            return ModuleMethod.WRONG_TYPE_ARG1;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, arg1);
        }
        Pair pair = (Pair) arg1;
        if (method.selector == 2) {
            return pair.getCdr();
        }
        // car takes no cdr before its car, cadr (3) one, caddr (4) two and cadddr (5) three.
        int cdrs = method.selector == 1 ? 0 : method.selector - 2;
        try {
            for (int i = cdrs; i > 0; i--) {
                pair = (Pair) pair.getCdr();
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, (String) method.getName(), 1, arg1);
        }
        return pair.getCar();
    }
}
