package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Emits one interaction on an interaction source, launched by a clickable node's hover start (kind
 * 0: the hover enter) and end (kind 1: its exit, a TargetWrapper); both emit the event they hold.
 */
public final class ListenerNotifyLambda extends OneStepSuspendLambda {
    public final PlayerListener source;
    public final Event event;
    public final int kind;

    public ListenerNotifyLambda(PlayerListener source, Event event, Continuation completion, int kind) {
        super(completion);
        this.source = source;
        this.event = event;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new ListenerNotifyLambda(source, event, completion, kind);
    }

    @Override
    protected Object run() {
        return source.emit(event, this);
    }
}
