// Stand-in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A programming language; one of them is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        // The value is only stored here; Kawa also makes it the current language.
        defaultLanguage = lang;
    }
}
