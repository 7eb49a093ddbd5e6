package gnu.mapping;

import java.util.HashMap;

/**
 * Stands in for Kawa's gnu.mapping.Environment: a named table of values bound to symbols.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The value bound to the symbol, or defaultValue when it is unbound. */
    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    /** The value bound to the symbol; an unbound symbol is an UnboundLocationException. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new UnboundLocationException(symbol);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
