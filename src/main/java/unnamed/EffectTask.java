/*
 * Click callback that launches a coroutine in the given scope running a SuspendBlockInvoker over
 * the animation controller and list state, then returns Unit. The launch returns at once, so the
 * click handler never waits for the block to finish.
 */
package unnamed;

public final class EffectTask implements ClickHandler {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AnimationController animations;
    public final ListLayoutState state;

    public EffectTask(kotlinx.coroutines.CoroutineScope taskScope, AnimationController animationController, ListLayoutState listLayoutState, int i) {
        this.caseIndex = i;
        this.scope = taskScope;
        this.animations = animationController;
        this.state = listLayoutState;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ListLayoutState listLayoutState = this.state;
        AnimationController animationController = this.animations;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // caseIndex picks which variant the invoker runs: 0 passes variant 0, and every other
        // value, negative ones included, passes variant 1.
        switch (caseIndex) {
            case 0:
                ScopeLaunchers.launch(scope, null, null, new SuspendBlockInvoker(animationController, listLayoutState, null, 0), 3);
                return unit;
            default:
                ScopeLaunchers.launch(scope, null, null, new SuspendBlockInvoker(animationController, listLayoutState, null, 1), 3);
                return unit;
        }
    }
}
