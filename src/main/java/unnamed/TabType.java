package unnamed;

/**
 * The cards of the full player's detail list (the player-card enum, read under the names TabType,
 * CardKind, CardModel, DetailTab and PlayerCardType by its callers, which now all name this one).
 * key and id are the card's id in the saved card order and item keys ("grid_" + key); title is the
 * name the card editor shows. Only the cards the callers name are known: the lyrics card, and the
 * song-detail and about-artist cards that share one grid item.
 */
public enum TabType {
    LYRICS("lyrics", "歌词"),
    SONG_DETAIL("song_detail", "歌曲信息"),
    ABOUT_ARTIST("about_artist", "关于歌手");

    public final String key;
    public final String id;
    public final String title;

    TabType(String key, String title) {
        this.key = key;
        this.id = key;
        this.title = title;
    }
}
