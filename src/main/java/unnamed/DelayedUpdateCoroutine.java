/*
 * A two-mode suspend lambda that applies a loudness gain for its PlayerManager. In mode 1 it
 * receives a number and launches a fresh mode-0 instance carrying that number on the manager's
 * scope. In mode 0 it calls PlayerManager.applyLoudnessGain with the stored time and value. For
 * example, invoke(0.5, cont) in mode 1 stores 0.5 and launches mode 0, which then calls
 * applyLoudnessGain(owner, timeMillis, 0.5).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedUpdateCoroutine extends SuspendLambda2 implements jh2 {
    public final int mode;
    public final PlayerManager owner;
    public final long timeMillis;
    /**
     * Not final, because mode 1 receives it from the argument in create, after construction.
     */
    public double value;

    public DelayedUpdateCoroutine(PlayerManager playerManager, long j, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.owner = playerManager;
        this.timeMillis = j;
    }

    public DelayedUpdateCoroutine(PlayerManager playerManager, long j, double d, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.owner = playerManager;
        this.timeMillis = j;
        this.value = d;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new DelayedUpdateCoroutine(this.owner, this.timeMillis, this.value, continuation);
            default:
                // Mode 1 ignores its own value and takes the new one from obj, which must be a
                // Number or the cast throws ClassCastException.
                DelayedUpdateCoroutine child = new DelayedUpdateCoroutine(this.owner, this.timeMillis, continuation);
                child.value = ((Number) obj).doubleValue();
                return child;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CoroutineScope holder = (CoroutineScope) obj;
                // The CoroutineScope is handed to create, which in mode 0 ignores it and copies
                // this instance's fields.
                return ((DelayedUpdateCoroutine) create(holder, (Continuation) obj2)).invokeSuspend(ty8.a);
            default:
                double d = ((Number) obj).doubleValue();
                Continuation d2 = (Continuation) obj2;
                return ((DelayedUpdateCoroutine) create(Double.valueOf(d), d2)).invokeSuspend(ty8.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                SystemBarController.throwIfFailure(obj);
                PlayerManager.applyLoudnessGain(this.owner, this.timeMillis, this.value);
                return ty8.a;
            default:
                double d = this.value;
                SystemBarController.throwIfFailure(obj);
                PlayerManager playerManager = this.owner;
                // The launched instance gets a null continuation, so it runs on
                // playerManager.scope rather than inside this call's continuation.
                CoroutineLauncher.D(playerManager.scope, null, null, new DelayedUpdateCoroutine(playerManager, this.timeMillis, d, null), 3);
                return ty8.a;
        }
    }
}
