// Stands in for kotlin.text.Regex under the name Regex (kotlin's class is final): pz6 with the
// members the files call under this name: matches, d (matchEntire) and find (static: a MatchResultView; and as
// Kotlin calls it).
package unnamed;

public class Regex extends pz6 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public RegexMatch d(CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new MatchHolder(matcher, input) : null;
    }

    /** find(input): the first match, or null. */
    public static MatchResultView find(Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new MatchResultView(matcher, input) : null;
    }

    /** find(input) as Kotlin files call it on the regex: the first match (kotlin-stdlib's), or null. */
    public kotlin.text.MatchResult find(CharSequence input) {
        return new kotlin.text.Regex(pattern).find(input, 0);
    }
}
