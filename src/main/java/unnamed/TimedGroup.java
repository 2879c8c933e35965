package unnamed;

/**
 * An entry of a list that is sorted by a key and then by its time (SortComparator kind 0: the
 * tie-break compares the two entries' times, earlier first).
 */
public class TimedGroup {
    public final long time;

    public TimedGroup(long time) {
        this.time = time;
    }
}
