package unnamed;

/**
 * Stands in for media3's Player.Listener as the playback controller holder keeps the listener of
 * its active controller's state (fr5 is the short name; SessionCallbackProxy is the project's).
 */
public interface ControllerStateListener extends fr5 {
}
