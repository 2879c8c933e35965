package unnamed;

/** The type LyricCoordinator declares its lyric request callback with: a q51. */
public interface LyricRequest extends q51 {
}
