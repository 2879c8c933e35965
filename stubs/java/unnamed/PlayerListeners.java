// The listeners of one player (media3's ListenerSet, as the players hold it): a is add. Listeners
// may be added or removed while events are sent.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners extends CopyOnWriteArrayList<SessionCallbackProxy> {
    public final void a(SessionCallbackProxy listener) {
        addIfAbsent(listener);
    }

    /** sendEvent(eventFlag, event): the event goes to each listener now (its media3 number is not kept). */
    public final void sendEvent(int eventFlag, SingleArgConsumer event) {
        for (SessionCallbackProxy listener : this) {
            event.invoke(listener);
        }
    }
}
