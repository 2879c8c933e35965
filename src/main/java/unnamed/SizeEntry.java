package unnamed;

/** One item of a SizeIndex: its position in the item list, where it starts and its size (start and size move when items are resized). */
public final class SizeEntry {
    public final int index;
    public int start;
    public int size;

    public SizeEntry(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
