// Stands in for media3's renderer event listener (VideoRendererEventListener and its kin) as a
// renderer's event dispatcher holds it: the player's component listener (PlayerListenerAdapter).
package unnamed;

public interface RelayListener {
}
