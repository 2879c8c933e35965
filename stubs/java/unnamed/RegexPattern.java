// Stands in for kotlin.text.Regex under the name RegexPattern: see pz6.
package unnamed;

public class RegexPattern extends pz6 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
