package unnamed;

/** The source a song from another platform plays through, as its row names it (Track.source): the source's name. */
public final class SongSourceRef {
    public final String sourceName;

    public SongSourceRef(String sourceName) {
        this.sourceName = sourceName;
    }
}
