package unnamed;

/**
 * The "已点赞的歌曲" row of the add-to-playlist sheet: tapping it hands the song and the liked-songs
 * collection to the sheet's click callback (which adds the song there or takes it out, as for
 * the playlist rows).
 */
public final class LikedSongsClickLambda implements Action2 {
    public final long songId;
    public final Function2 onClick;
    public final SongSelection liked;
    public final SelectionHolder selectionHolder;

    public LikedSongsClickLambda(long songId, Function2 onClick, SongSelection liked, SelectionHolder selectionHolder) {
        this.songId = songId;
        this.onClick = onClick;
        this.liked = liked;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Long.valueOf(songId), liked);
        return ty8.a;
    }
}
