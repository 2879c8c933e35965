package unnamed;

/**
 * Stands in for kotlin.text.Regex under the name TextPattern (see pz6): find, matches and
 * replace under the names the invitation parser calls.
 */
public class TextPattern extends pz6 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    /** find(input): the first match, or null. */
    public static PatternMatch findFirst(TextPattern regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean fullyMatches(CharSequence input) {
        return e(input);
    }

    /** replace(input, replacement) */
    public String replaceMatches(CharSequence input, String replacement) {
        return f(input, replacement);
    }
}
