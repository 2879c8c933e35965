package unnamed;

/** A play-queue item (QueueSongItem) under the name the new-works screen builds its queue with. */
public class PlayableSong extends QueueSongItem {
    public PlayableSong(long songId, String title, String artist, String coverUrl) {
        super(songId, title, artist, coverUrl);
    }
}
