/*
 * Runs one of five small coroutine actions on `target`, selected by `branch`, each deciding from
 * `enabled` whether to act. `invoke` builds a fresh instance through `create` for each call, runs
 * its `invokeSuspend` straight away, and always returns `ty8.a`, whatever that run returned. Every
 * branch passes `result` to `throwIfFailure` before touching `target`. None of the branches
 * suspends, so each action finishes inside the `invoke` call. Branch 1 is the only one whose
 * `enabled` comes from the call argument; the other branches carry the value they were built with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionSuspendLambda extends SuspendLambda2 implements jh2 {
    /**
     * Values 0 to 3 pick their own case; any other value falls to the default (search) case, and
     * `create` rebuilds that default as branch 4.
     */
    public final int branch;
    /**
     * Branch 1 overwrites this in `create` from the Boolean argument. The other branches copy it
     * unchanged into each new instance.
     */
    public boolean enabled;
    public final Object target;

    /**
     * Used only for branch 1. `enabled` stays false here and is set by `create`.
     */
    public ActionSuspendLambda(VisibilityWatcher watcher, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.target = watcher;
    }

    public ActionSuspendLambda(int i, Continuation continuation, Object obj, boolean z) {
        super(2, continuation);
        this.branch = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new ActionSuspendLambda(0, continuation, (vg2) this.target, this.enabled);
            case 1:
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda((VisibilityWatcher) this.target, continuation);
                // Unboxing a null argument throws NullPointerException before the action runs.
                actionSuspendLambda.enabled = ((Boolean) obj).booleanValue();
                return actionSuspendLambda;
            case 2:
                return new ActionSuspendLambda(2, continuation, (NewWorksViewModel) this.target, this.enabled);
            case 3:
                return new ActionSuspendLambda(3, continuation, (SwipeOffsetState) this.target, this.enabled);
            default:
                return new ActionSuspendLambda(4, continuation, (SearchViewModel) this.target, this.enabled);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ty8 unit = ty8.a;
        switch (this.branch) {
            case 0:
                ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                ((ActionSuspendLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ty8 unit = ty8.a;
        Object obj = this.target;
        switch (this.branch) {
            case 0:
                SystemBarController.throwIfFailure(result);
                boolean z = this.enabled;
                if (!z) {
                    ((vg2) obj).invoke("");
                    break;
                }
                break;
            case 1:
                SystemBarController.throwIfFailure(result);
                if (!this.enabled) {
                    ((VisibilityWatcher) obj).onHidden();
                    break;
                }
                break;
            case 2:
                SystemBarController.throwIfFailure(result);
                // A refresh is skipped while `pendingRefresh` is set, so repeated true calls don't
                // start overlapping refreshes.
                if (this.enabled && !((NewWorksViewModel) obj).pendingRefresh) {
                    ((NewWorksViewModel) obj).refresh();
                    break;
                }
                break;
            case 3:
                SwipeOffsetState swipeOffsetState = (SwipeOffsetState) obj;
                SystemBarController.throwIfFailure(result);
                // Acts only while the swipe state reports running; a stopped state is left where
                // it is.
                if (this.enabled && swipeOffsetState.isRunning()) {
                    swipeOffsetState.animateTo(0.0f, Float.NaN, false);
                    break;
                }
                break;
            default:
                SystemBarController.throwIfFailure(result);
                if (this.enabled) {
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    MutableStateFlow phase = searchViewModel.y;
                    // Only Discovery moves to Typing; any other phase is left unchanged, even with
                    // `enabled` true.
                    if (((SearchPhase) phase.getValue()) == SearchPhase.Discovery) {
                        phase.setValue(SearchPhase.Typing);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
