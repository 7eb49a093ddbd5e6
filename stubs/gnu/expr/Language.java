package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language a program runs in. setDefaults makes one
 * the default, which getDefaultLanguage answers.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
