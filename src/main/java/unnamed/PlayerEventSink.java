package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The player's event stream: what the player manager reports while it plays (each seek's position,
 * a playback that stopped advancing) goes in through listener and out on events, for whoever follows
 * the player. Koin gives it to the player manager's factory, which starts the job that feeds the
 * manager's seeks into it (TimeoutBlock kind 7 over AnimationSpec kind 5).
 */
public final class PlayerEventSink {
    /** Takes one player event. */
    public interface Listener {
        void onEvent(Object event);
    }

    /** The events, newest kept when nobody keeps up. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final Listener listener = event -> events.tryEmit(event);
}
