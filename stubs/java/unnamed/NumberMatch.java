package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult under the name NumberMatch (a number pattern's match): see MatcherResult. */
public class NumberMatch extends MatcherResult {
    public NumberMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
