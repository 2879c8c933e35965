// Stands in for Room's RoomTrackingLiveData under the name TrackingLiveData: the result of a query
// that is computed again, on Room's query executor, whenever one of its tables changes while it is
// active (between onActive and onInactive). Its registry (Database.liveDataSet) keeps it alive
// meanwhile.
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unlike Room's RoomTrackingLiveData, which extends LiveData and posts each computed result to its
 * observers, this class keeps the result in a volatile field that getValue reads, so nothing is
 * told when a refresh finishes.
 */
public final class TrackingLiveData {
    public final CacheInvalidationTask database;
    public final Database container;
    public final boolean inTransaction;
    public final String[] tableNames;
    public final Callable computeFunction;
    private final StringArrayCollector observer;
    private final AtomicBoolean invalid = new AtomicBoolean(true);
    private volatile boolean active;
    private volatile Object value;

    public TrackingLiveData(CacheInvalidationTask database, Database container, boolean inTransaction, String[] tableNames, Callable computeFunction) {
        this.database = database;
        this.container = container;
        this.inTransaction = inTransaction;
        this.tableNames = tableNames;
        this.computeFunction = computeFunction;
        this.observer = new StringArrayCollector(tableNames) {
            @Override
            public void collect(Set tables) {
                invalid.set(true);
                if (active) {
                    refresh();
                }
            }
        };
    }

    public Object getValue() {
        return value;
    }

    public void onActive() {
        active = true;
        container.liveDataSet.add(this);
        database.getQueryExecutor().execute(() -> {
            if (database.getInvalidationTracker().addObserver(observer)) {
                database.getInvalidationTracker().tracker.syncTriggersBlocking();
            }
        });
        refresh();
    }

    public void onInactive() {
        active = false;
        container.liveDataSet.remove(this);
        database.getQueryExecutor().execute(() -> database.getInvalidationTracker().removeObserver(observer));
    }

    private void refresh() {
        database.getQueryExecutor().execute(() -> {
            while (invalid.compareAndSet(true, false)) {
                try {
                    value = inTransaction ? database.runInTransaction(computeFunction) : computeFunction.call();
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            }
        });
    }
}
