package unnamed;

/**
 * What LifecycleObserverEffect's disposable effect returns: on dispose the observer it added leaves
 * the owner's lifecycle (kinds 2 and 5, see DisposeLambda).
 */
public final class DisposableResult extends DisposeLambda {
    public DisposableResult(on3 owner, int kind, Object observer) {
        super(owner, kind, observer);
    }
}
