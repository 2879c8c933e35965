// Stands in for media3's PlayerWrapper as a legacy session task reaches it (the session's player):
// prepare() checks that the caller is on the player's thread, parameters sets the playback speed.
package unnamed;

public class PlayerDispatcher {
    public final Handle player;
    public final Parameters parameters;

    public PlayerDispatcher(Handle player) {
        this.player = player;
        this.parameters = new Parameters(player);
    }

    public void prepare() {
        if (android.os.Looper.myLooper() != player.S0()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The player's playback parameters: update(speed) sets the speed and keeps the pitch. */
    public static final class Parameters {
        private final Handle player;

        Parameters(Handle player) {
            this.player = player;
        }

        public void update(float speed) {
            player.setPlaybackParameters(new PlaybackParameters(speed, player.getPlaybackParameters().pitch));
        }
    }
}
