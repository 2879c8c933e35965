// Stands in for media3's ExoPlayer as built from its builder (the name the playback service gives
// the built engine).
package unnamed;

public class PlayerWrapper extends PlaybackEngine {
    public PlayerWrapper(PlayerEngineBuilder builder) {
        super(builder);
    }

    /** removeMediaItems(fromIndex, toIndex) under the name the session stub's index lambda (SizeApplier) calls. */
    public final void applySize(int fromIndex, int toIndex) {
        S(fromIndex, toIndex);
    }

    /** replaceMediaItems(fromIndex, toIndex, items) under the name the session stub's index lambda calls. */
    public final void applySizeWithList(int fromIndex, int toIndex, java.util.List items) {
        O(fromIndex, toIndex, items);
    }
}
