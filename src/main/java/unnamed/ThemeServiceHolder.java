package unnamed;

/**
 * The skin panel's state holder as the skin-select coroutine (MusicActionCoroutine kind 11) knows
 * it: it reads the holder's service and, from that, the skin repository.
 */
public interface ThemeServiceHolder {
    SongListStyle getService();
}
