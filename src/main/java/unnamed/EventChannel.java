/*
 * Broadcasts account switch events through one process-wide shared flow. emit wraps the old and
 * new account ids with a reason and offers the event without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class EventChannel {
    public static final MutableSharedFlow eventFlow;
    public static final EventQueue eventSource;
    /** The account switch events under the name the release list's collector reads them by. */
    public static final MutableSharedFlow events;

    public static void emit(Long old, Long newAccount, AccountSwitchReason reason) {
        AccountSwitchEvent event = new AccountSwitchEvent(old, newAccount, reason);
        EventChannel.eventFlow.tryEmit(event);
    }

    static {
        // With DROP_OLDEST, a full buffer discards its oldest event instead of refusing the new
        // one, so tryEmit in emit does not lose the latest switch.
        eventFlow = ComposeHelpers2.createSharedFlowDefault(4, 1, OverflowStrategy.DROP_OLDEST);
        eventSource = new EventQueue(EventChannel.eventFlow);
        // This is the same flow object as eventFlow, so both names see every event.
        events = eventFlow;
    }
}
