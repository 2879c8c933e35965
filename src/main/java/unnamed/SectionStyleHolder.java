package unnamed;

/**
 * The player sheet's section style parameter under the name the sheet and its restart take it by:
 * what the mini player hands there is the swipe's queue target (SwipeQueueTarget is one). No member
 * is read.
 */
public interface SectionStyleHolder {
}
