package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongArguments: a call with a number of arguments that the
 * called procedure does not take.
 */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + (proc == null ? null : proc.getName()) + "' has the wrong number of arguments (" + argCount + ")");
    }

    protected WrongArguments(String message) {
        super(message);
    }
}
