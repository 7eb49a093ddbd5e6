package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
 * procedure's name and the argument's 1-based position (a position below 1 names no argument).
 * The ClassCastException that found it, if any, is its cause.
 */
public class WrongType extends WrongArguments {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super(argNo > 0
                ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
                : "Value (" + argValue + ") for '" + procName + "' has wrong type");
        if (ex != null) {
            initCause(ex);
        }
    }
}
