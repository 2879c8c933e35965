// Stands in for media3's ExoPlayerImpl.ComponentListener as a renderer event listener: the player its
// renderers' reports go to (see ListenerBridge for the app's engine).
package unnamed;

public class PlayerListenerAdapter implements RelayListener {
    public final PlayerEngine player;

    public PlayerListenerAdapter(PlayerEngine player) {
        this.player = player;
    }
}
