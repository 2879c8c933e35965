package unnamed;

/** A play-queue song under the name its serializer and some callers use; see {@link QueueSongItem}. */
public class QueueItem extends QueueSongItem {

    public QueueItem(long songId, String title, String artist, String coverUrl) {
        super(songId, title, artist, coverUrl);
    }

    public QueueItem(long songId, String title, String artist, String coverUrl, String localUri, long radioId,
            SongInfo external, int defaultsMask) {
        super(songId, title, artist, coverUrl, localUri, radioId, external);
    }

    /** Built by the serializer: the mask of elements read first, then the elements in order. */
    public QueueItem(int seenMask, long songId, String title, String artist, String coverUrl, String localUri,
            long radioId, SongInfo external) {
        super(songId, title, artist, coverUrl, localUri, radioId, external);
    }
}
