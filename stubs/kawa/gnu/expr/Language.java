// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
    /** Scheme is the only language here. */
    public static void setDefaults(Language language) {
    }
}
