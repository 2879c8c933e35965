// Stands in for Guava's CharMatcher: which characters a splitter trims from its pieces (or, as
// SplitMatcher, splits on).
package unnamed;

public abstract class TrimMatcher {
    public abstract boolean matches(char c);
}
