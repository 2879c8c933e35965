// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under its short name, with its short
// member names: a the do-nothing snapshot-id lambda, c the global lock, e(action)
// advanceGlobalSnapshot, i the global write observers, j the global snapshot (as a pz7),
// k(observer, parent, merge) mergedReadObserver, g(snapshot, observer, owns)
// createTransparentSnapshotWithNoParentReadObserver. It hands on to the stand-in's snapshot layer
// (SnapshotRegistry, SnapshotGlobals, StateSnapshot.GLOBAL): one global snapshot, writes told as
// they happen. The apply observers are SnapshotRegistry.applyObservers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class uz7 {
    /** The lambda given where nothing is to be done with a snapshot id. */
    public static final RouteMapper a = SnapshotGlobals.defaultGuard;
    /** The global snapshot lock. */
    public static final Object c = SnapshotRegistry.lock;
    /** The global write observers (functions of the state written); replaced, never changed. */
    public static volatile List i = Collections.emptyList();
    /** The global snapshot. */
    public static final Global j = new Global();

    private uz7() {
    }

    /** advanceGlobalSnapshot(action). */
    public static void e(Object action) {
        SnapshotRegistry.advanceGlobal(action);
    }

    /** mergedReadObserver: a read observer telling both (either alone when the other is missing). */
    public static vg2 k(vg2 readObserver, vg2 parentObserver, boolean mergeReadObserver) {
        Function1 merged = SnapshotGlobals.mergedReadObserver(readObserver, parentObserver, mergeReadObserver);
        if (merged == null || merged instanceof vg2) {
            return (vg2) merged;
        }
        return merged::invoke;
    }

    /** createTransparentSnapshotWithNoParentReadObserver: snapshot seen through readObserver. */
    public static pz7 g(pz7 snapshot, vg2 readObserver, boolean ownsSnapshot) {
        return new DelegatingTimeline(snapshot, readObserver, false, ownsSnapshot);
    }

    /** The global snapshot (StateSnapshot.GLOBAL) as a pz7. */
    public static final class Global extends pz7 {
        /** The global snapshot's read observer (it has none). */
        public vg2 e;

        Global() {
            super(((Snapshot) StateSnapshot.GLOBAL).id(), SnapshotIdSet.e);
        }

        /** The global snapshot is never disposed. */
        @Override
        public void c() {
        }

        @Override
        public vg2 e() {
            return e;
        }

        @Override
        public boolean f() {
            return false;
        }

        /** Writes are told as they happen (SnapshotKt.finishSnapshot), not through a write observer. */
        @Override
        public vg2 i() {
            return null;
        }

        @Override
        public void k() {
            throw new IllegalStateException("Cannot nest a snapshot in the global snapshot this way");
        }

        @Override
        public void l() {
            throw new IllegalStateException("Cannot nest a snapshot in the global snapshot this way");
        }

        @Override
        public void m() {
            SnapshotRegistry.notifyChanged();
        }

        /** A state written in the global snapshot was already told (SnapshotKt.finishSnapshot). */
        @Override
        public void n(StateObject state) {
        }

        /** A nested read-only snapshot: the global state seen through readObserver. */
        @Override
        public pz7 u(vg2 readObserver) {
            return uz7.g(this, readObserver, false);
        }
    }
}
