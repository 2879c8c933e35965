package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listener registrations of an audio sink (media3's ListenerSet, as the position tracker uses it):
 * c is the thread events are sent on; h(eventFlag, event) hands the event to each registration (the
 * event number is not kept).
 */
public final class SinkListenerSet extends CopyOnWriteArrayList<AudioFormatInfo> {
    public final Object c;

    public SinkListenerSet(Thread thread) {
        this.c = thread;
    }

    public final void h(int eventFlag, SingleArgConsumer event) {
        for (AudioFormatInfo listener : this) {
            event.invoke(listener);
        }
    }
}
