// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
