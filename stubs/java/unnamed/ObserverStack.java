package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stands in for the stack of DerivedStateObservers kept per thread (SnapshotLocals.derivedObservers). */
public final class ObserverStack {
    public final ArrayList<DerivedObserver> observers;

    public ObserverStack(DerivedObserver[] observers) {
        this.observers = new ArrayList<>(Arrays.asList(observers));
    }
}
