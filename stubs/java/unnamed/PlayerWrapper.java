// Stands in for media3's ExoPlayer as built from its builder (the name the playback service gives
// the built engine).
package unnamed;

public class PlayerWrapper extends PlaybackEngine {
    public PlayerWrapper(PlayerEngineBuilder builder) {
        super(builder);
    }
}
