package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.coroutines.Continuation;

/**
 * One emitter serves several collectors. kind picks the branch and decides whether state holds a
 * callback or a flag.
 */
public final class EventCollector implements Emitter {
    public final int kind;
    public final MutableState state;

    public EventCollector(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // As the player's analytics collector (media3's, which the renderer event reports of ReportTask
    // reach through ListenerBridge): its listeners, each handed every event (a CollectorEventLambda
    // whose kind names the callback). Kind -1 and no state in that role.
    public final CopyOnWriteArraySet<Action1> analyticsListeners = new CopyOnWriteArraySet<>();

    public EventCollector() {
        this(null, -1);
    }

    /** The time an event happens now (elapsed realtime, ms). */
    public final long currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    /** Hands the event to every analytics listener. */
    public final void sendEvent(long eventTime, int eventCode, Action1 event) {
        for (Action1 listener : analyticsListeners) {
            event.invoke(listener);
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.state;
        switch (i) {
            case 0:
                ((Action1) state2.getValue()).invoke(new Long(((CollectPromptEvent) value).songId));
                return unit;
            case 1: {
                String message = (String) value;
                // The flag is cleared before the message is dispatched.
                state2.setValue(false);
                DispatcherHolder.dispatch(message);
                return unit;
            }
            case 2:
                if (((Boolean) value).booleanValue()) {
                    ((Action2) state2.getValue()).invoke();
                }
                return unit;
            default: {
                BackEventCompat backEventCompat = (BackEventCompat) value;
                FloatEasing floatEasing = EasingDefaults.DEFAULT;
                ((Action1) state2.getValue()).invoke(new BackGestureProgress(backEventCompat.progress, backEventCompat.touchY, backEventCompat.swipeEdge == 0));
                return unit;
            }
        }
    }
}
