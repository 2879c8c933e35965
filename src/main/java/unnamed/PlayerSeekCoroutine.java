package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine the pending-seek check launches after a failed seek (kind 0): it ends at once, the
 * player stopped before it starts (GUESS).
 */
public final class PlayerSeekCoroutine extends OneStepSuspendLambda {
    public final PendingSeekPlayer player;
    public final int kind;

    public PlayerSeekCoroutine(PendingSeekPlayer player, Continuation completion, int kind) {
        super(completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PlayerSeekCoroutine(player, completion, kind);
    }

    @Override
    protected Object run() {
        return ty8.a;
    }
}
