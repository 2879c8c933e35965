package unnamed;

/**
 * What the player sheet's swipe on the mini player moves to in the play queue, as the scaffold,
 * the mini-player and card composables hand it down to the player panel. No file reads a member of
 * it: the panels that consume it take it as it is.
 */
public interface SwipeQueueTarget extends SectionStyleHolder {
}
