package unnamed;

/**
 * Whether a scrollable can still scroll forward and backward (a lazy layout state's
 * canScrollForward / canScrollBackward), as FlaggedScrollableTarget derives its answers from it.
 */
public interface ScrollFlags {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();
}
