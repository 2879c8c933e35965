package unnamed;

import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stands in for androidx.lifecycle.LifecycleRegistry under its short name: the lifecycle of an owner,
 * moved by e (handleLifecycleEvent); d is the current state. Observers are told every event between
 * their state and the registry's, in the order they were added when moving up and in reverse when
 * moving down; an observer added later is brought up to the current state at once.
 */
public class qn3 extends Lifecycle2 implements LifecycleHost {
    private final WeakReference<LifecycleOwnerAccess> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<Object, ObserverState> observers = new LinkedHashMap<>();
    public hn3 d = hn3.INITIALIZED;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    private static final class ObserverState {
        hn3 state;
        final EventObserver observer;

        ObserverState(Object observer, hn3 state) {
            this.state = state;
            if (observer instanceof PhaseObserver) {
                this.observer = new LifecycleEventDispatcher((PhaseObserver) observer,
                        observer instanceof EventObserver ? (EventObserver) observer : null);
            } else {
                this.observer = (EventObserver) observer;
            }
        }

        void dispatch(LifecycleOwnerAccess owner, LifecycleEvent event) {
            hn3 target = event.getTargetState();
            observer.onEvent(owner, event);
            state = target;
        }
    }

    public qn3(LifecycleOwnerAccess owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public qn3(LifecycleOwnerAccess owner) {
        this(owner, true);
    }

    /** The registry is its own lifecycle (as a LifecycleHost). */
    @Override
    public in3 getLifecycle() {
        return this;
    }

    /** Fails unless called on the main thread (when this registry enforces it). */
    public void enforceMainThread(String method) {
        checkThread(method);
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public hn3 getCurrentState() {
        return d;
    }

    /** handleLifecycleEvent */
    public void e(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public void setCurrentState(hn3 state) {
        checkThread("setCurrentState");
        moveTo(state);
    }

    private void moveTo(hn3 next) {
        if (d == next) {
            return;
        }
        if (d == hn3.INITIALIZED && next == hn3.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = next;
        // Only a change made while sync runs is deferred here. The library also defers a change
        // made while addObserver is bringing a new observer up, using an adding-observer counter.
        // This stub has no such counter, so that change syncs the other observers at once, from
        // inside the new observer's callback.
        if (handlingEvent) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (d == hn3.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwnerAccess lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        do {
            newEventOccurred = false;
            List<ObserverState> ordered = new ArrayList<>(observers.values());
            for (int i = ordered.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverState entry = ordered.get(i);
                while (entry.state.compareTo(d) > 0 && !newEventOccurred && observers.containsValue(entry)) {
                    entry.dispatch(lifecycleOwner, LifecycleEvent.downFrom(entry.state));
                }
            }
            for (ObserverState entry : new ArrayList<>(observers.values())) {
                if (newEventOccurred) {
                    break;
                }
                while (entry.state.compareTo(d) < 0 && !newEventOccurred && observers.containsValue(entry)) {
                    entry.dispatch(lifecycleOwner, LifecycleEvent.upFrom(entry.state));
                }
            }
        } while (newEventOccurred);
    }

    /** addObserver */
    @Override
    public void a(Object observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer, d == hn3.DESTROYED ? hn3.DESTROYED : hn3.INITIALIZED);
        observers.put(observer, entry);
        LifecycleOwnerAccess lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // This raises the new observer to d alone. The library also caps the target at the state
        // of the observer added just before it and of any observer whose callback is running, and
        // it syncs afterwards.
        while (entry.state.compareTo(d) < 0 && observers.containsKey(observer)) {
            entry.dispatch(lifecycleOwner, LifecycleEvent.upFrom(entry.state));
        }
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    @Override
    public void remove(Object observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public void removeObserver(Object observer) {
        remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }
}
