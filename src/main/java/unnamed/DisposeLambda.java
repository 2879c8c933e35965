package unnamed;

/**
 * What a lifecycle DisposableEffect returns, chosen by kind: kind 11 removes the observer the
 * effect added to the owner's lifecycle (the recognition screen's PermissionResumeObserver); kinds 2
 * and 5 (DisposableResult, LifecycleObserverEffect's) remove its LifecycleStateObserver the same way.
 */
public class DisposeLambda implements DisposableEffectResult {
    public final on3 owner;
    public final int kind;
    public final Object observer;

    public DisposeLambda(on3 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 11 && kind != 2 && kind != 5) {
            throw new UnsupportedOperationException("DisposeLambda kind " + kind);
        }
        owner.getLifecycle().remove(observer);
    }
}
