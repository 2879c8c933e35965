package unnamed;

/** A swipe-to-like gesture's action: n() likes the song (kind nothing builds yet). */
public interface MusicFavoriteAction {
    void n();
}
