// Stands in for Guava's CharMatcher as a splitter's separator; TrimMatcher is the concept.
package unnamed;

public abstract class SplitMatcher extends TrimMatcher {
}
