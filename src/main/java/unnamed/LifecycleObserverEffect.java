/*
 * Disposable-effect body that builds a LifecycleStateRecorder over the owner and the d25 state,
 * passes it to the owner's getLifecycle().a, and returns a DisposableResult holding owner and
 * observer. Variant 0 uses recorder kind 0 with result kind 2; any other variant uses recorder
 * kind 1 with result kind 5.
 */
package unnamed;

public final class LifecycleObserverEffect implements vg2 {
    public final int variant;
    public final on3 owner;
    public final d25 state;

    public LifecycleObserverEffect(on3 owner, d25 state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        d25 mutableState = this.state;
        on3 lifecycleOwner = this.owner;
        DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
        switch (i) {
            case 0: {
                LifecycleStateObserver observer = new LifecycleStateRecorder(lifecycleOwner, 0, mutableState);
                lifecycleOwner.getLifecycle().a(observer);
                return new DisposableResult(lifecycleOwner, 2, observer);
            }
            default: {
                LifecycleStateObserver observer = new LifecycleStateRecorder(lifecycleOwner, 1, mutableState);
                lifecycleOwner.getLifecycle().a(observer);
                return new DisposableResult(lifecycleOwner, 5, observer);
            }
        }
    }
}
