package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stands in for Kawa's kawa.lib.misc: force, symbol->string and string->symbol.
 */
public class misc {
    /** A promise's value (see Promise.force); anything else is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol with the string's text. */
    public static SimpleSymbol string$To$Symbol(CharSequence string) {
        return (SimpleSymbol) new SimpleSymbol(string.toString()).readResolve();
    }
}
