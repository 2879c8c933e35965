package unnamed;

/** What a queue song's row model carries besides its texts. */
public final class SongItemExtras {
    private SongItemExtras() {
    }

    /** The id the row looks its quality up by: the song's id. */
    public static Object extraOf(QueueSongItem song) {
        return song.id;
    }
}
