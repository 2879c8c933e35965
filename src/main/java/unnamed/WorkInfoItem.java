package unnamed;

/** An entry ordered by its rank, lowest first (SortComparator2 kind 10). */
public class WorkInfoItem {
    public final int rank;

    public WorkInfoItem(int rank) {
        this.rank = rank;
    }
}
