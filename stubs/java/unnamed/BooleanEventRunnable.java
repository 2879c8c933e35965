// Stands in for media3's AudioRendererEventListener.EventDispatcher event that carries a boolean
// (skipping silence was turned on or off), run on the dispatcher's handler like the other audio
// events (ReportTask): the player's analytics collector sends it to its listeners.
package unnamed;

public final class BooleanEventRunnable implements Runnable {
    public final Reporter owner;
    public final boolean enabled;

    public BooleanEventRunnable(Reporter owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        EventCollector collector = ((ListenerBridge) owner.listener).player.eventCollector;
        // EVENT_SKIP_SILENCE_ENABLED_CHANGED; the analytics listeners here have no callback for it.
        collector.sendEvent(collector.currentEventTime(), 23, listener -> kotlin.Unit.INSTANCE);
    }
}
