package unnamed;

/**
 * The several seek maps one stream's seek map combines (SeekMap2 mode 0): a seek asks each for its
 * points and takes those with the lowest byte position, so reading starts early enough for all.
 */
public final class ConcatSeekMap {
    public final SeekMapEntry[] entries;

    public ConcatSeekMap(SeekMapEntry[] entries) {
        this.entries = entries;
    }
}
