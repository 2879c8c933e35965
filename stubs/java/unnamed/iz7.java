package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose foundation's SnapFlingBehavior under its short name: the pager's fling,
 * built over its snap layout info provider (ky4), a decay and a snap animation spec. The toolkit
 * stand-in lays out no pages, so there is no snap offset to reach: the fling settles by the decay
 * (as the list's default fling behaviour, DecayFlingBehavior, does).
 */
public final class iz7 implements k12 {
    public final Object snapLayoutInfoProvider;
    public final v81 decayAnimationSpec;
    public final Object snapAnimationSpec;
    private final DecayFlingBehavior decayFling;

    public iz7(Object snapLayoutInfoProvider, v81 decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayFling = new DecayFlingBehavior(decayAnimationSpec);
    }

    @Override
    public Object a(ba7 scope, float velocity, Continuation continuation) {
        return decayFling.a(scope, velocity, continuation);
    }
}
