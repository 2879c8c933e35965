package unnamed;

/**
 * The lifecycle observer LifecycleObserverEffect adds to an owner's lifecycle: it writes what each
 * lifecycle event brings into a composable's state. Kind 0 holds the lifecycle's state after the
 * event (the event's target state), kind 1 the latest event itself.
 */
public final class LifecycleStateRecorder implements LifecycleStateObserver {
    public final on3 owner;
    public final int kind;
    public final d25 state;

    public LifecycleStateRecorder(on3 owner, int kind, d25 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
        if (kind == 0) {
            state.setValue(event.getTargetState());
        } else {
            state.setValue(event);
        }
    }
}
