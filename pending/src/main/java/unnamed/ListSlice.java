package unnamed;

public final class ListSlice {
    public final int startIndex;
    public final int size;
    public final SliceSource source;

    /**
     * Fields are assigned before the checks. startIndex must be 0 or more and size at least 1;
     * violations go to Preconditions.checkArgument.
     */
    public ListSlice(int startIndex, int size, SliceSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if(startIndex < 0) {
            Preconditions.checkArgument("startIndex should be >= 0");
        }
        if(size <= 0) {
            Preconditions.checkArgument("size should be > 0");
        }
    }
}
