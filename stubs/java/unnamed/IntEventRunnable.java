// Stands in for media3's AudioRendererEventListener.EventDispatcher event that carries an int (kind
// 1: the audio session id changed), run on the dispatcher's handler like the other audio events
// (ReportTask): the player's analytics collector sends it to its listeners.
package unnamed;

public final class IntEventRunnable implements Runnable {
    public final Reporter owner;
    public final int value;
    public final int kind;

    public IntEventRunnable(Reporter owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventCollector collector = ((ListenerBridge) owner.listener).player.eventCollector;
        // EVENT_AUDIO_SESSION_ID; the analytics listeners here have no callback for it.
        collector.sendEvent(collector.currentEventTime(), 21, listener -> kotlin.Unit.INSTANCE);
    }
}
