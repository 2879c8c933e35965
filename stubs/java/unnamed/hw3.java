// Stands in for media3's ListenerSet.Event under a short name (an event given to each listener).
package unnamed;

public interface hw3 extends SingleArgConsumer {
}
