package unnamed;

/**
 * Lifecycle-following callbacks, by kind.
 * kind 0: the observer that a saved-state owner adds to its lifecycle when its saved state is
 *   attached (TaskInvoker kind 3): a one-shot re-creator that waits for ON_CREATE and takes itself
 *   off. The classes it would re-create are those StateSaver2 saves under classes_to_restore; the
 *   app registers none, so there is nothing more to do.
 * kind 1: a disposable-effect body: it adds an observer to the owner's lifecycle that keeps
 *   `started` true while the lifecycle is at least STARTED, and takes it off on dispose.
 */
public final class LifecycleCallback implements Callback1, LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final MutableState started;

    public LifecycleCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.started = null;
    }

    public LifecycleCallback(LifecycleOwnerAccess owner, MutableState started, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope) {
        final LifecycleOwnerAccess lifecycleOwner = (LifecycleOwnerAccess) this.owner;
        final LifecycleEventObserver observer = new LifecycleStartedTracker(this.started);
        lifecycleOwner.getLifecycle().a(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycleOwner.getLifecycle().remove(observer);
            }
        };
    }

    @Override
    public void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().remove(this);
    }

    /** kind 1's observer: writes whether the lifecycle is at least STARTED after each event. */
    private static final class LifecycleStartedTracker implements LifecycleEventObserver {
        private final MutableState started;

        LifecycleStartedTracker(MutableState started) {
            this.started = started;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
            started.setValue(event.getTargetState().isAtLeast(hn3.STARTED));
        }
    }
}
