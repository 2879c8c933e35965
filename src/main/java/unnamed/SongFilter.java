package unnamed;

/**
 * The remote playback controller's companion: tells which queue songs are local files, which a
 * remote device cannot play. A song is local when its id is zero or below (the id local files get)
 * and it stands for no other platform's track.
 */
public final class SongFilter {
    public static boolean isLocalSong(QueueSongItem song) {
        return song.songId <= 0L && song.external == null;
    }
}
