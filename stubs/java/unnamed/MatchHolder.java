package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult under the name MatchHolder: see MatcherResult; find is Kotlin's findNext. */
public class MatchHolder extends NumberMatch {
    public MatchHolder(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    /** The first match at or after from, or null. */
    public static MatchHolder find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchHolder(matcher, input) : null;
    }
}
