package unnamed;

/**
 * Stands in for kotlinx.coroutines' internal Waiter: a suspended party in a channel or select
 * that is told which segment cell it sits in so it can clean up on cancellation.
 */
public interface Waiter {
    void invokeOnCancellation(Object segment, int index);
}
