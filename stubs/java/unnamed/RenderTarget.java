package unnamed;

/**
 * A type the files give three values whose members nobody reads: a remembered slot value that the
 * composition's remember bookkeeping collects and reports when it leaves (ComposeLambdaDispatcher 3,
 * Compose's RememberObserverHolder), the receiver of a content slot run in its scope
 * (ComposeContentLambda11 14), and a fling's state kept across a suspension
 * (SuspendContinuationState, AnimateFloatWithVelocityStateMachine).
 */
public interface RenderTarget {
}
