package unnamed;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text.MatcherMatchResult under the name MatchResultView (see PatternMatch, whose
 * groups read as a MatchGroupView): range is the matched span, first to last index.
 */
public class MatchResultView extends PatternMatch {
    public MatchResultView(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public IntRange range() {
        return new IntRange(matcher.start(), matcher.end() - 1, 1);
    }
}
