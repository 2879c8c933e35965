// Stands in for kotlinx.coroutines.Waiter (a suspended waiter parked in a segment's slot) under its
// short name: a is invokeOnCancellation(segment, index), which frees the slot when the waiter is
// cancelled.
package unnamed;

public interface n89 {
    void a(zf7 segment, int index);
}
