package unnamed;

/**
 * A type the app's grab-bag AppUtils is known by: index stepping over a sequence of positions (-1
 * when there is none), as AppUtils implements it over its nextIndex/previousIndex.
 */
public interface IndexNavigator {
    /** The next index, only when it has a successor of its own; -1 otherwise. */
    int nextIfFollowed(int index);

    /** The previous index, only when it has a predecessor of its own; -1 otherwise. */
    int previousIfPreceded(int index);

    int previous(int index);

    int next(int index);
}
