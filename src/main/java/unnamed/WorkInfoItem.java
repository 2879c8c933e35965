package unnamed;

/**
 * An entry ordered by its rank, lowest first (SortComparator2 kind 10). As a piece of queued work
 * it also has an id, an anchor (what holds it in place: an anchored entry is never dropped as
 * stale), the time it is due and its total running time (CallbackAction kind 0, CaseDispatcher
 * kind 17).
 */
public class WorkInfoItem {
    public final int rank;
    public Object id;
    public Object anchor;
    public long timestamp;
    public long totalRuntime;

    public WorkInfoItem(int rank) {
        this.rank = rank;
    }

    /**
     * copy$default as the run-time merge calls it: a copy carrying totalRuntime; the other
     * arguments stand for fields this call leaves unchanged.
     */
    public static WorkInfoItem copy(WorkInfoItem item, Object unused1, long unused2, Object unused3, Object unused4, boolean unused5,
            long unused6, long totalRuntime, int mask) {
        WorkInfoItem copy = new WorkInfoItem(item.rank);
        copy.id = item.id;
        copy.anchor = item.anchor;
        copy.timestamp = item.timestamp;
        copy.totalRuntime = totalRuntime;
        return copy;
    }
}
