package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its text. The screens make
 * each one as (SimpleSymbol) new SimpleSymbol(text).readResolve(), which answers the one symbol
 * kept for that text, so that symbols with equal texts are the same object and compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol with this symbol's text: the first one asked for, kept from then on. */
    public Object readResolve() {
        SimpleSymbol kept = TABLE.putIfAbsent(name, this);
        return kept == null ? this : kept;
    }
}
