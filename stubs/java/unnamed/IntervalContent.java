package unnamed;

/**
 * Stands in for compose foundation's LazyLayoutIntervalContent (the list's, grid's and pager's):
 * the intervals their item blocks were added in, read as a field or through intervals().
 */
public class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList intervals() {
        return intervals;
    }
}
