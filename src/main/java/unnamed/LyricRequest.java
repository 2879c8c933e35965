package unnamed;

/** The type LyricCoordinator declares its lyric request callback with: a LyricRequestCallback. */
public interface LyricRequest extends LyricRequestCallback {
}
