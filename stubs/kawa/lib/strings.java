package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's kawa.lib.strings: string-append, as the static stringAppend and as the
 * procedure string$Mnappend, a ModuleMethod of this module that takes any number of strings.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The strings' texts, one after another, in a new string. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                sb.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(sb.toString());
    }

    /** Accepts string-append with strings only; the first other argument is refused by position. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1) {
            return super.matchN(proc, args, ctx);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return ModuleMethod.WRONG_TYPE_ARG1 + i;
            }
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
