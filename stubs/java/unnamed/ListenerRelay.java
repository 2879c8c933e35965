// Stands in for media3's renderer EventDispatcher: a renderer's events are posted to the listener on
// its handler's thread (DispatchRunnable kinds 10 to 12 are those posts).
package unnamed;

public class ListenerRelay {
    public final RelayListener listener;

    public ListenerRelay(RelayListener listener) {
        this.listener = listener;
    }
}
