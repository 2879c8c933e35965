/*
 * Tracks which database tables observers watch and tells them when those tables are invalidated. A
 * TableTracker resolves table names to ids, counts how many observers watch each table, and
 * reports invalidations back through notifyInvalidatedObservers. Observers live in observerMap,
 * guarded by observerLock. Adding an observer acquires its table ids, and removing one releases
 * them, resyncing triggers when release asks for it. startTracking hands the two runnables to the
 * tracker unless the database is closed. sync suspends on the tracker's trigger sync.
 */
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker extends k23 {
    public Intent intent;
    public SyncController callbackHandler;
    public final CacheInvalidationTask database;
    public final String[] tableNames;
    public final TableTracker tracker;
    /** tracker under the name the table flow (HelperUtils.tableInvalidationFlow) reads it by. */
    public final TableTracker tableTracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock observerLock;
    public final AtomicInteger refreshCounter;
    public final TrackerRunnable refreshRunnable;
    public final TrackerRunnable stopRunnable;
    public final Database observerRegistry;
    public final Object closeLock;

    public InvalidationTracker(CacheInvalidationTask database, HashMap emptyShadowTablesMap, HashMap emptyViewTablesMap, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        // The method reference routes the tracker's invalidation sets into
        // notifyInvalidatedObservers on this instance.
        TableTracker newTracker = new TableTracker(database, emptyShadowTablesMap, emptyViewTablesMap, tableNames, database.getUseTempTrackingTable$room_runtime(), new MethodReference(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 1));
        this.tracker = newTracker;
        this.tableTracker = newTracker;
        this.observerMap = new LinkedHashMap();
        this.observerLock = new ReentrantLock();
        // Shares the inherited counter object f rather than creating a new one.
        this.refreshCounter = this.f;
        this.refreshRunnable = new TrackerRunnable(this, 24);
        this.stopRunnable = new TrackerRunnable(this, 25);
        Database obj = new Database();
        obj.database = database;
        // An identity-based set, so live data objects are told apart by reference, not by equals.
        Set liveDataSet = Collections.newSetFromMap(new IdentityHashMap());
        liveDataSet.getClass();
        obj.liveDataSet = liveDataSet;
        this.observerRegistry = obj;
        this.closeLock = new Object();
        // The invalidation callback is attached only after every field has been assigned.
        newTracker.onInvalidated = new InvalidationCallback(0, this);
    }

    public final boolean addObserver(StringArrayCollector observer) {
        String[] resolvedNames = observer.values;
        TableTracker tracker = this.tracker;
        // resolveTables returns a pair: first the resolved names, second their table ids.
        AudioMimeEntry tableIds = tracker.resolveTables(resolvedNames);
        String[] resolvedNames2 = (String[]) tableIds.first;
        int[] validIds = (int[]) tableIds.second;
        ObserverWrapper lock = new ObserverWrapper(observer, validIds, resolvedNames2);
        ReentrantLock observerLock = this.observerLock;
        observerLock.lock();
        ObserverWrapper previous;
        try {
            // A registered observer keeps its existing wrapper and yields it as previous. A new
            // one is put and yields null.
            previous = this.observerMap.containsKey(observer) ? (ObserverWrapper) MapsKt.getValue(observer, this.observerMap) : (ObserverWrapper) this.observerMap.put(observer, lock);
        } finally {
            observerLock.unlock();
        }
        // The result is true only for a new observer whose acquire call returns true. A duplicate
        // registration never touches the table counts. The lock is released before acquire runs.
        return previous == null && tracker.observedTableCounts.acquire(validIds);
    }

    public final TrackingLiveData createLiveData(String[] tableNames, boolean computeFirst, Callable callable) {
        this.tracker.resolveTables(tableNames);
        Database observerRegistry = this.observerRegistry;
        observerRegistry.getClass();
        return new TrackingLiveData((CacheInvalidationTask) observerRegistry.database, observerRegistry, computeFirst, tableNames, callable);
    }

    public final void startTracking() {
        // Once the close barrier reports closed, tracking is not started.
        if (this.database.getCloseBarrier$room_runtime().closed.get()) {
            return;
        }
        TrackerRunnable refreshRunnable = this.refreshRunnable;
        TrackerRunnable stopRunnable = this.stopRunnable;
        this.tracker.start(refreshRunnable, stopRunnable);
    }

    /** removeObserver under the short name k23 gives it. */
    @Override
    public final void d(i23 observer) {
        removeObserver(observer);
    }

    public final void removeObserver(StringArrayCollector observer) {
        ObserverWrapper lock;
        observer.getClass();
        ReentrantLock observerLock = this.observerLock;
        observerLock.lock();
        try {
            // An unknown observer yields null, and nothing else happens.
            lock = (ObserverWrapper) this.observerMap.remove(observer);
        } finally {
            observerLock.unlock();
        }
        if (lock != null) {
            int[] tableIds = lock.tableIds;
            TableTracker tracker = this.tracker;
            tracker.getClass();
            // Triggers are resynced, blocking the caller, only when release returns true.
            if (tracker.observedTableCounts.release(tableIds)) {
                tracker.syncTriggersBlocking();
            }
        }
    }

    /** Tells every observer whose tables are among tableIds. */
    public final void notifyInvalidatedObservers(Set tableIds) {
        java.util.List<ObserverWrapper> wrappers;
        observerLock.lock();
        try {
            // Copies the wrappers under the lock and notifies outside it. Observers can therefore
            // add or remove observers during notification without changing the map being iterated.
            wrappers = new java.util.ArrayList<ObserverWrapper>(observerMap.values());
        } finally {
            observerLock.unlock();
        }
        for (ObserverWrapper wrapper : wrappers) {
            wrapper.notifyByTableIds(tableIds);
        }
    }

    public final Object sync(Continuation suspendLambda2) {
        // Throws if the database is closed, before any trigger work.
        MediaAppUtils.throwIfDatabaseClosed(this.database);
        Object result = this.tracker.syncTriggers(suspendLambda2);
        // COROUTINE_SUSPENDED passes through so the caller suspends. Any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
