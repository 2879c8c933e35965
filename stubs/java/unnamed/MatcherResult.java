package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text.MatcherMatchResult: one match of a regex over an input, keeping the
 * java Matcher positioned on it (matcher) and the input; groupValues lists each group's text, the
 * whole match first ("" for a group that took no part), next finds the following match.
 */
public class MatcherResult implements InputGroups3 {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Object groupValues() {
        List<String> values = new ArrayList<>(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new GroupValues(values);
    }

    public Object getGroupValues() {
        return groupValues();
    }

    /** Kotlin's groups: read by index as the groups' texts, as groupValues. */
    public Object groups() {
        return groupValues();
    }

    public String getValue() {
        return matcher.group();
    }

    public MatchHolder next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return MatchHolder.find(nextMatcher, end, input);
    }
}
