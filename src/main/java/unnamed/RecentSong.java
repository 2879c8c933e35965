package unnamed;

/**
 * One recently played song as the day-grouped history list draws it (RecentSongRowContent): the track
 * and the line shown under it (null or blank for none), beside the list's RecentPlaylist rows.
 */
public final class RecentSong {
    public final Track song;
    public final String subtitle;

    public RecentSong(Track song, String subtitle) {
        this.song = song;
        this.subtitle = subtitle;
    }
}
