package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. It prints as its text.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
