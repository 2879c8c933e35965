/*
 * No-argument action that launches a QueueSeekCoroutine on the given scope for its owner, with the
 * variant chosen by mode. Modes 0 and 2 launch variant 0 only when canStartNormal allows it, and
 * modes 1 and 3 launch variant 1 only when canStartAlternate allows it; each of these reports
 * whether it launched. Any other mode launches variant 3 without a check and returns ty8.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StartIfPossibleAction implements Action2 {
    public final HostCoroutine owner;
    public final CoroutineScope scope;
    public final int mode;

    public StartIfPossibleAction(HostCoroutine owner, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * Fixes the mode at 4, so invoke takes the default branch and launches without a check.
     */
    public StartIfPossibleAction(CoroutineScope scope, AnimatedValueHolder owner) {
        this.mode = 4;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                boolean started = false;
                // When the owner refuses, nothing is launched and false is returned, so callers
                // can tell whether work began.
                if (owner.canStartNormal()) {
                    CoroutineLauncher.launch(scope, null, null,
                            new QueueSeekCoroutine(owner, null, 0), 3);
                    started = true;
                }
                return started;
            }
            case 1: {
                boolean started = false;
                if (owner.canStartAlternate()) {
                    CoroutineLauncher.launch(scope, null, null,
                            new QueueSeekCoroutine(owner, null, 1), 3);
                    started = true;
                }
                return started;
            }
            case 2: {
                boolean started = false;
                if (owner.canStartNormal()) {
                    CoroutineLauncher.launch(scope, null, null,
                            new QueueSeekCoroutine(owner, null, 0), 3);
                    started = true;
                }
                return started;
            }
            case 3: {
                boolean started = false;
                if (owner.canStartAlternate()) {
                    CoroutineLauncher.launch(scope, null, null,
                            new QueueSeekCoroutine(owner, null, 1), 3);
                    started = true;
                }
                return started;
            }
            // Covers mode 4 from the second constructor and any other value outside 0 to 3.
            default:
                CoroutineLauncher.launch(scope, null, null,
                        new QueueSeekCoroutine(owner, null, 3), 3);
                return ty8.a;
        }
    }
}
