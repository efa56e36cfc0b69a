// Stand-in for Kawa 1.x gnu.expr.Language: which language is the current default.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
