package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.snapshots' global registry (SnapshotKt): the apply
 * observers, told of each state written (with the global snapshot), and the current snapshot.
 */
public class SnapshotRegistry {
    public static final Object lock = new Object();
    /** The apply observers (functions of the set of written states and the snapshot); replaced, never changed. */
    public static volatile List<Object> applyObservers = Collections.emptyList();
    /** The action advanceGlobal takes when there is nothing to do on the way. */
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyAction = invalid -> ty8.a;

    protected SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.currentSnapshot();
    }

    /** Applies what the global snapshot holds: writes are applied as they happen here, so nothing is left. */
    public static void advanceGlobal(Object action) {
    }

    /** Snapshot.notifyObjectsInitialized / sendApplyNotifications: writes are told as they happen here. */
    public static void notifyChanged() {
    }

    /** Tells the apply observers that state was written. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void written(Object state) {
        List<Object> observers = applyObservers;
        if (observers.isEmpty()) {
            return;
        }
        java.util.Set<Object> changed = Collections.singleton(state);
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2) observer).invoke(changed, StateSnapshot.GLOBAL);
        }
    }
}
