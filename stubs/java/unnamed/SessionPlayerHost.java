// Stands in for media3's MediaSessionImpl as a legacy session task reaches it: the session's player.
package unnamed;

public class SessionPlayerHost {
    public final PlayerDispatcher dispatcher;

    public SessionPlayerHost(PlayerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
