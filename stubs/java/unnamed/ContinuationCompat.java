// Stands in for kotlinx.coroutines' Waiter: a suspended waiter kept in a segment of a semaphore or
// channel, told its slot (segment and index) so a cancellation frees it.
package unnamed;

public interface ContinuationCompat {
    void dispatch(DispatchContext segment, int index);
}
