// Stands in for kotlin.text.Regex under the name RegexPattern: see pz6.
package unnamed;

public class RegexPattern extends pz6 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    /** Regex.replace(input, replacement) under its long name: pz6.f. */
    public String replace(CharSequence input, String replacement) {
        return f(input, replacement);
    }
}
