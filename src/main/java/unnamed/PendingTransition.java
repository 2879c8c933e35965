/*
 * Mutable holder that adds a tx2 value and a start time to FeedLoader.
 */
package unnamed;

public final class PendingTransition extends FeedLoader {
  public tx2 transition;
  public long startTime;
}
