/*
 * Finds the span that contains a fixed character index, records its start and end, and returns
 * itself as the result. Example: with index 5 and the spans (0,3) then (3,8), the first call
 * returns true and the second records 3 and 8 and returns false.
 */
package unnamed;

public final class IndexMatcher implements CharSequenceFilter {
    public final int index;
    public int start;
    public int end;

    public IndexMatcher(int index) {
        this.index = index;
        // A value of -1 means no span containing index has been seen yet.
        this.start = -1;
        this.end = -1;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence text, int start, int end, GlyphMetadata options) {
        int index = this.index;
        if(start <= index && index < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Reached only when the span does not contain index. It returns true if the span ends at
        // or before index and false if the span starts after it.
        return end <= index;
    }
}
