// Stands in for Guava's Splitter as its split iterator reads it: trimmer the matcher each piece is
// trimmed with, limit the most pieces given (the last takes the rest of the input).
package unnamed;

public class TextSplitter {
    public final Object trimmer;
    public final int limit;

    public TextSplitter(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
