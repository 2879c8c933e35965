package unnamed;

/**
 * The lyric coordinator's "lyrics wanted" callback (LyricCoordinator.lyricRequest): run with no
 * arguments when the lyric JSON was rebuilt for a new position.
 */
public interface LyricRequestCallback extends tg2 {
}
