package unnamed;

/** Where a song action sends the song (share, add to a list...); the handler decides by its kind. */
public interface SongActionTarget {
}
