/*
 * Immutable list interval made of a start index, a size and a content value.
 */
package unnamed;

public final class ListSlice {
    public final int startIndex;
    public final int size;
    /** The interval's content (a GridInterval, ListInterval or PagerInterval). */
    public final Object value;

    public ListSlice(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        // The fields are assigned first; a negative start, or a size of zero or less, is then
        // passed to Preconditions.checkArgument with its message.
        if(startIndex < 0) {
            Preconditions.checkArgument("startIndex should be >= 0");
        }
        if(size <= 0) {
            Preconditions.checkArgument("size should be > 0");
        }
    }
}
