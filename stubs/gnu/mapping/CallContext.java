package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: the state of one call. A module's matchK stores
 * the arguments in value1 ... value4 (or all of them in values), the procedure in proc and the
 * argument count in pc (5 when they are in values); runUntilValue then hands them to the module's
 * applyK. consumer is where a module body's run(CallContext) writes its results.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
    public Consumer consumer;

    /** The calling thread's own context. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }

    /** Runs the call that a matchK has accepted into this context, and answers its value. */
    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, value1);
            case 2:
                return method.module.apply2(method, value1, value2);
            case 3:
                return method.module.apply3(method, value1, value2, value3);
            case 4:
                return method.module.apply4(method, value1, value2, value3, value4);
            default:
                return method.module.applyN(method, values);
        }
    }
}
