package unnamed;

import java.util.List;

/**
 * The lyric filter's preset patterns under the short name the filter sheet reads when a pattern is
 * added (a): the built-in rules' regular expressions (FilterRules.DEFAULT).
 */
public final class LyricFilterPresets {
    public static final List a = FilterRules.DEFAULT.b;

    private LyricFilterPresets() {
    }
}
