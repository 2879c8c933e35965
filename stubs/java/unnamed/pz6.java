package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for kotlin.text.Regex under its short name (kotlin's class is final): a compiled
 * java.util.regex pattern with Kotlin's members under the names the files call: b finds the first
 * match, c all matches, a tells whether the input contains a match, e (and matches) whether the whole
 * input matches, f replaces every match, split splits around matches the Kotlin way (trailing empty
 * parts kept).
 */
public class pz6 {
    public final Pattern pattern;

    public pz6(String pattern) {
        this(pattern, 0);
    }

    public pz6(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public static MatchHolder b(pz6 regex, CharSequence input) {
        return MatchHolder.find(regex.pattern.matcher(input), 0, input);
    }

    /** findAll(input): every match, in order. */
    public static MatchSequence c(pz6 regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** matches: the whole input matches. */
    public boolean e(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public boolean matches(CharSequence input) {
        return e(input);
    }

    /** replace(input, replacement): every match replaced ($n names a group, as in Kotlin). */
    public String f(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public List<String> split(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            List<String> single = new ArrayList<>(1);
            single.add(input.toString());
            return single;
        }
        List<String> parts = new ArrayList<>(10);
        int last = 0;
        do {
            parts.add(input.subSequence(last, matcher.start()).toString());
            last = matcher.end();
        } while (matcher.find());
        parts.add(input.subSequence(last, input.length()).toString());
        return parts;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
