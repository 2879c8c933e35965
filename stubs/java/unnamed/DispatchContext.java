// Stands in for kotlinx.coroutines' Segment as a waiter's slot is given (ContinuationCompat.dispatch).
package unnamed;

public interface DispatchContext {
}
