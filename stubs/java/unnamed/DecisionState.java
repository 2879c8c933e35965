// Stands in for the decision of a suspension that may complete at once (kotlin's SafeContinuation
// and kotlinx's DispatchedCoroutine decide it the same way) under the name DecisionState: not yet
// decided, suspended, or resumed before it suspended.
package unnamed;

public enum DecisionState {
    Undecided,
    Suspended,
    Resumed
}
