package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.UnboundLocationException: a symbol read from an environment
 * where it is not bound.
 */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
