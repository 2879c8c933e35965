package unnamed;

/** A play-queue item (SongItem2) under the name the new-works screen builds its queue with. */
public class PlayableSong extends SongItem2 {
    public PlayableSong(long songId, String title, String artist, String coverUrl) {
        super(songId, title, artist, coverUrl);
    }
}
