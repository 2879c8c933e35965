package unnamed;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text.MatcherMatchResult under the name PatternMatch (see MatcherResult);
 * its groups read as a MatchGroupView, the list view the invitation parser casts them to.
 */
public class PatternMatch extends MatchHolder {
    public PatternMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    @Override
    public Object groups() {
        return new MatchGroupView(this);
    }
}
