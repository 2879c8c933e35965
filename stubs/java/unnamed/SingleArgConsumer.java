// Stands in for media3's ListenerSet.Event (as the player code names it): one call made on one
// listener.
package unnamed;

public interface SingleArgConsumer {
    void invoke(Object listener);
}
